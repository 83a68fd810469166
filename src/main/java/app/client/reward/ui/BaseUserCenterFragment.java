/*
 * Builds a user-center screen that shows a list of setting entries, a banner ad, a full-screen ad
 * and a short panel of external task entries. The creating onCreateView fixes the order of the
 * steps: it inflates the subclass layout, reads ad timing and placement from saved state or
 * arguments, and only then builds the list, calls initViews, shows ads and requests tasks. List
 * entries come from a subclass cache or from shared LiveData, and taps are routed by entry path to
 * pages, with an optional interceptor first and a subclass hook last. One Handler drives the two
 * ad timers and is cleared in onDestroy.
 */
package app.client.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.R;
import app.host.ads.manager.AdManager2;
import app.client.core.activity.PermissionActivity;
import app.client.core.activity.SettingsActivity;
import app.feature.main.http.HttpRequest;
import app.sdk.task.model.AppLinkInfo;
import app.sdk.task.model.ActionItem;
import app.feature.main.adapter.holder.InfoViewHolder;

import com.google.gson.reflect.TypeToken;

import app.ad.util.SdkProxy;
import app.ad.util.AdLauncher;
import app.checkin.AppStateHolder;
import app.checkin.TextHelper;
import app.checkin.ConfigItem;
import app.ads.util.StringDecoder;
import u622.u348c.u348c.prompt.PromptHolder;

import app.ads.api.FullScreenAdLoader;
import app.analytics.core.SdkFacade;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心基础碎片
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * All lookups go through findViewById below, which returns null until this is set in
     * onCreateView.
     */
    public View rootView;
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    public String adPosition;
    public String adSlotId;
    /**
     * Milliseconds between banner refreshes once onCreateView(Bundle) has run.
     */
    public int interval;
    /**
     * Milliseconds before the full-screen ad may show again; -1 means it is disabled.
     */
    public int delay;
    /**
     * True while a banner may be shown; startAdCountdown clears it for interval ms.
     */
    public boolean adPending = true;
    /**
     * True while a full-screen ad may be requested; it is cleared before each request and set
     * again by scheduleAd.
     */
    public boolean canShowAd = true;


    public Handler handler = new Handler();


    /**
     * Time of the previous tap on the tap-counting entry, used to measure the gap to the next tap.
     */
    public long lastClickTime = 0;


    public long clickCount = 0;


    /**
     * 条目列表
     */
    public List<ConfigItem> items = new ArrayList<>();

    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * Re-arms the full-screen ad after delay ms. With delay -1 it returns before that, so
     * canShowAd stays false and no further full-screen ad is requested.
     */
    public final void scheduleAd() {

        if (delay < 0) return;
        canShowAd = false;
        handler.postDelayed(() -> canShowAd = true, delay);
    }






    /**
     * ===================== 1. 生命周期方法 =====================
     */
    /**
     * 布局绑定
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before the later steps, because each one finds its views through
        // it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        //基础扩展方法
        onCreateView(savedInstanceState);
        //初始化适配器
        initRecyclerView();
        //初始化视图
        initViews();
        //广告显示
        showAdvert();
        //加载第三方任务
        loadTaskList();
        return rootView;
    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<ConfigItem> getCachedItems();

    /**
     * UI 初始化由子类实现
     */
    public abstract void initViews();
    /**
     * Drops pending timer callbacks so they cannot run after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();


        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the fragment becomes visible, it tries the ads again; the two flags decide whether
     * anything is shown.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            showAdvert();
        }
    }

    /**
     * Blocks further banners for interval ms, e.g. 60000 ms with the minimum argument value.
     */
    public final void startAdCountdown() {

        adPending = false;
        handler.postDelayed(() -> adPending = true, interval);
    }

    /**
     * Called from onCreateView and on each visibility change. The banner and the full-screen ad
     * are handled independently, so one can show while the other is gated.
     */
    public final void showAdvert() {
        try {
            // The ad container must exist in the layout and the SDK must be enabled, or nothing is
            // shown.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !SdkProxy.isEnabled()) {
                return;
            }

            if (adPending) {
                FrameLayout nativeAdLayout = (FrameLayout) findViewById(R.id.advertIv);
                nativeAdLayout.setVisibility(View.VISIBLE);

                AdManager2.showBannerAd(getActivity(), nativeAdLayout, adPosition, null);
                startAdCountdown();
            }


            // isVisible comes from the base fragment. The flag is cleared before the request so
            // repeated visibility events cannot start a second load; only onDismiss or onError
            // re-arm it through scheduleAd.
            if (isVisible && canShowAd) {
                canShowAd = false;
                AdManager2.loadInteractionAdOrDirect(getActivity(), 2, adSlotId, true, new FullScreenAdLoader.FullScreenAdListener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() { scheduleAd(); }

                    @Override
                    public void onError(int code, String message) {
                        scheduleAd();

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ===================== 2. 状态保存方法 =====================
     */
    /**
     * 状态保存
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values stored are already in milliseconds, which is why the restore path below reads
        // them back without converting again.
        outState.putInt(KEY_INTERVAL, interval);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_POSITION, adPosition);
        outState.putString(KEY_SLOT, adSlotId);
        super.onSaveInstanceState(outState);
    }

    /**
     * 初始化参数
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            interval = savedInstanceState.getInt(KEY_INTERVAL);
            delay = savedInstanceState.getInt(KEY_DELAY);
            // Restoring sets canShowAd to true whenever delay is not -1, even if a countdown was
            // still running when state was saved.
            canShowAd = delay != -1;
            adPosition = savedInstanceState.getString(KEY_POSITION);
            adSlotId = savedInstanceState.getString(KEY_SLOT);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments give seconds with a floor of 60: 10 becomes 60000 ms and 90 becomes
                // 90000 ms. A missing value reads as 0 and also becomes 60000.
                interval = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay defaults to -1, which disables the full-screen ad.
                delay = bundle.getInt(KEY_DELAY, -1);
                adPosition = bundle.getString(KEY_POSITION);
                adSlotId = bundle.getString(KEY_SLOT);
                if (delay != -1) {
                    // Same rule as interval: a delay of 30 becomes max(30, 60) * 1000 = 60000 ms.
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    canShowAd = false;
                }
            } else {

                // With no arguments, both timers use 60 seconds and canShowAd keeps its initial
                // true.
                interval = 60000;
                delay = 60000;
                adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
                adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

    }

    /**
     * ===================== 3. 子类可重写的空方法 =====================
     */
    /**
     * 子类可以重写该方法，处理未知路径的条目点击
     *
     * @param id 条目路径
     */
    public void onUnknownAction(String id) {


    }

    /**
     * 子类可以重写该方法以在条目上绑定额外数据
     *
     * @param holder ViewHolder
     * @param info   条目对象
     */
    public void onBindExtra(InfoViewHolder holder, ConfigItem info) {


    }

    /**
     * ===================== 4. 基础功能方法 =====================
     */
    /**
     * 初始化适配器
     */
    public final void initRecyclerView() {

        // The same holder instance supplies the click interceptor and the item LiveData.
        AppStateHolder appState = AppStateHolder.getInstance();

        // The layout must contain recyclerView, or the cast result is null and the next call
        // fails.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field on every call, so assigning a new list and then
        // notifying is enough to refresh.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {


            @Override
            public int getItemCount() {


                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ConfigItem info = items.get(position);


                holder.setInfo(info.name, info.index, info.extra);
                // An entry shows either the arrow icon (empty label) or its label text, never
                // both.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.label) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.label) ? "" : info.label);
                holder.itemView.setOnClickListener(view -> dispatchClick(appState, position, info, view));


                onBindExtra(holder, info);
            }

            // Routes a tap. An interceptor that returns true consumes it; otherwise the entry's
            // path picks the page. info.path must be non-null, because equals is called on it.
            private void dispatchClick(AppStateHolder appState, int position, ConfigItem info, View itemView) {
                AppStateHolder.ItemClickInterceptor interceptor = appState.getInterceptor();
                if (interceptor != null) {
                    if (interceptor.intercept(position, info)) return;
                }
                if (info.path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || info.path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openHelp(getActivity());
                } else if (info.path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openPrivacy(getActivity());
                } else if (info.path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Counts quick taps. A tap more than 800 ms after the previous one starts a
                    // new run at 1 and shows the prompt. Each faster tap adds one, and the seventh
                    // tap in a run (for example taps 500 ms apart) resets the count and opens the
                    // SDK info page.
                    if ((System.currentTimeMillis() - lastClickTime) > 800) {
                        clickCount = 1;
                        PromptHolder.getInstance().showPrompt(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            AdLauncher.showSdkInfo(getActivity());
                        }
                    }

                    // Updated after every tap, so the 800 ms is measured between successive taps,
                    // not from the first tap of the run.
                    lastClickTime = System.currentTimeMillis();
                } else if (info.path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openFeedback(getActivity());
                } else if (info.path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openSettingsPage(getActivity());
                } else if (info.path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openBrowser(getActivity());
                } else if (info.path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else if (info.path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openLicense(getActivity());
                } else if (info.path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLauncher.openReport(getActivity());
                } else if (info.path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else {
                    // 子类处理，未知路径ID
                    onUnknownAction(info.path);
                }
            }

        };
        recyclerView.setAdapter(adapter);
        // A non-empty cached list is used directly and the LiveData is not observed. Otherwise the
        // observer is tied to the view lifecycle and stops when the view is destroyed.
        ArrayList<ConfigItem> cached = getCachedItems();
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else {
            appState.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }

    }

    /**
     * 渲染外链
     */
    public final void loadTaskList() {
        // 外链
        if (!SdkProxy.isEnabled()) return;
        // A JSONException here is only logged, and the request is still sent with whatever params
        // were set.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.createGet(TextHelper.getDefaultText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A missing response, data object or list key ends the callback with the panel
                // untouched.
                if (response == null) return;
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (data == null) return;
                if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
                // The list value is turned back into text so Gson can parse it into ActionItem
                // objects.
                String json = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                Type type = new TypeToken<ArrayList<ActionItem>>() {
                }.getType();
                ArrayList<ActionItem> tasks = QfqStringUtil.fromJson(json, type);

                if (tasks == null || tasks.isEmpty()) return;
                LinearLayout pnl = (LinearLayout) findViewById(R.id.taskPnl);
                // Cleared before filling, so a repeated response replaces the old entries instead
                // of adding to them; the layout must contain taskPnl.
                pnl.removeAllViews();

                for (ActionItem task : tasks) {
                    int maxSize = 2;
                    // At most two entries are shown. Entries skipped below do not count toward the
                    // two.
                    if (pnl.getChildCount() >= maxSize) return;

                    int action = task.action;
                    // Action 4 entries are skipped when the app named by packageName is already
                    // installed.
                    if (action == 4 && task.actionSetting != null) {
                        boolean isInstalled = SdkFacade.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (isInstalled) continue;
                    }

                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(task.title);
                    ((TextView) itemView.findViewById(R.id.descTv)).setText(task.desc);
                    TextView moreTv = itemView.findViewById(R.id.moreTv);
                    String moreText;
                    // The button text depends on the action: one label for action 4 and another
                    // for all other actions.
                    if (action == 4) {
                        moreText = StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{});
                    } else {
                        moreText = StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{});
                    }

                    moreTv.setText(moreText);

                    QfqImageUtil.load(itemView.findViewById(R.id.imageIv), task.icon);
                    itemView.setOnClickListener(v -> {
                        AppLinkInfo setting = task.actionSetting;
                        // An entry without actionSetting ignores the tap and reports nothing.
                        if (setting == null) return;

                        if (action == 6) {
                            AdLauncher.openPage(getActivity(), task.actionSetting.url, task.title);
                        } else if (action == 4) {

                            SdkFacade.showNotice(getActivity(), setting.url, setting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (action == 7) {
                            SdkFacade.openWebPage(1, setting.url, null, getActivity());
                        }

                        // Sent after any handled tap, including actions other than 6, 4 and 7,
                        // which open nothing.
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                    });

                    pnl.addView(itemView);
                }
            }
        });
    }

    /**
     * Sends one event as a GET request; an empty id sends nothing. The callback has an empty body,
     * so the response is ignored.
     */
    public final void reportEvent(String id, String value) {
        if (TextUtils.isEmpty(id)) return;
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.createGet(TextHelper.getDefaultText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(object);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Subclasses may swap the row layout, but it must contain moreIv and moreTv, which
     * onBindViewHolder uses.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;

    }

    /**
     * A null list is ignored and keeps the current entries. adapter is always set here, because
     * the observer is registered only after setAdapter in initRecyclerView.
     */
    private void onItemsLoaded(List<ConfigItem> list) {

        if (list == null) return;

        items = list;
        adapter.notifyDataSetChanged();
    }


}
