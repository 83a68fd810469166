/*
 * Coordinates the reward and withdrawal flows through shared static state. It loads the withdraw
 * list into a LiveData, asks the server for the newcomer and sign-in award state, and opens the
 * matching wallet, check-in or newcomer dialog activity. Remote config from SplashConfigManager
 * gates most flows, and a null config is treated as enabling them. checkNewcomerReward starts the
 * award flow by setting inProgress, and both of its branches lead to fetchAwardState, whose
 * onFinish clears the flag again. Listeners registered per key fire once through notifyCallbacks,
 * and scheduleCalendarReminders writes daily calendar events built from channel-specific texts.
 */
package app.game.web.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.generated.res.BaseSdkApplication;
import app.sdk.config.model.RemoteConfig;
import app.feature.main.http.HttpRequest;
import app.sdk.task.model.TaskPageData;
import hostapp.client.sdk.core.SdkManager;

import app.common.ApiUrl;
import app.common.ConfigManager;
import app.common.SdkInitializer;
import app.event.EventSender;

import app.ad.util.AdLauncher;
import app.ad.util.CalendarReminder;
import app.ad.util.ToastUtils2;
import app.splash.SplashConfigManager;

import app.util2.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Holds the last withdraw list loaded by fetchWithdrawList; getWalletLiveData exposes it
     * read-only, while getMutableWalletLiveData lets the request callback write it.
     */
    public static final MutableLiveData<TaskPageData> walletLiveData = new MutableLiveData<>();
    /**
     * Updated from each successful award-state response via setFirstAwardCount.
     */
    public static int firstAwardCount = 0;
    /**
     * Sign-in pending state: forced true when the server reports sign-in as unsupported, otherwise
     * the server's sign-award value OR-ed with the wifi server parameter, and left unchanged when
     * that value is absent.
     */
    public static boolean pending;
    // 标志正在请求是否领取新人奖励。
    public static boolean inProgress;

    /**
     * Listeners keyed by event name; fetchAwardState fires those under REQUEST_IS_FIRST_AWARD only
     * on the path that opens the newcomer dialog.
     */
    public static final HashMap<String, List<DataListener>> pendingCallbacks = new HashMap<>();

    public interface DataListener {
        void onData(Object data);
    }

    /**
     * Returns the value it stores so the call can sit inside an expression, as setPending and
     * setInProgress also do.
     */
    public static int setFirstAwardCount(int value) {
        firstAwardCount = value;
        return value;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean setPending(boolean value) {
        pending = value;
        return value;
    }

    /**
     * Reloads the list without a callback, so only observers of the wallet LiveData see the
     * result.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    /**
     * Calls every listener registered under the key in registration order, then drops the key, so
     * each registration fires once; an unknown key does nothing.
     */
    public static void notifyCallbacks(String key, Object data) {
        List<DataListener> list = pendingCallbacks.get(key);
        if (list != null) {
            for (DataListener listener : list) {
                listener.onData(data);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Calls made while a check is running return at once; inProgress is set only after tryStartSdk
     * returns false, so a call stopped there leaves the flag clear and can be retried.
     */
    public static void checkNewcomerReward(final Context context, final boolean forceInit) {
        if (inProgress) {
            return;
        }

        if (SdkInitializer.tryStartSdk(context)) {
            return;
        }

        inProgress = true;

        // A null config counts as double-reward mode, which first records the no-video member
        // flag; otherwise the award state is fetched directly.
        SplashConfigManager.requestConfig((RemoteConfig remoteConfig) -> {
            if (remoteConfig == null || remoteConfig.isDoubleNewcomerReward()) {
                ensureNoVideoFlag(context, forceInit);
            } else {
                fetchAwardState(context, forceInit);
            }
        });
    }

    public static LiveData<TaskPageData> getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * Does nothing for a null context or when tryStartSdk returns true.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (SdkInitializer.tryStartSdk(context)) {
            return;
        }

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every activity started here opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * On success the data replaces the LiveData value; the callback, if given, runs from onFinish
     * and so also runs after a failed request.
     */
    public static void fetchWithdrawList(final ResultCallback callback) {
        HttpRequest request = HttpRequest.createGet(ApiUrl.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<TaskPageData>(TaskPageData.class) {
            @Override
            public void onSuccess(TaskPageData data) {
                super.onSuccess(data);
                // LiveData.setValue may only be called on the main thread, so this callback must
                // be delivered there.
                getMutableWalletLiveData().setValue(data);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    // Reads the LiveData back instead of using the response, so after a failure
                    // the callback gets the last successfully loaded list, or null if none was
                    // ever loaded.
                    TaskPageData data = getMutableWalletLiveData().getValue();
                    callback.onResult(data);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty server message is replaced by a fallback built from a string resource,
                // so every error shows a toast.
                if (TextUtils.isEmpty(message)) {
                    message = DecodeTextView.decodeString(BaseSdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils2.showCenter(BaseSdkApplication.instance, message);
            }
        });
    }

    public static void updatePending(boolean value) {
        pending = value;
    }

    /**
     * POSTs to the is-award path and, on success, stores the award flags, sets pending, posts two
     * flag events and decides which dialog, if any, to open.
     */
    public static void fetchAwardState(final Context context, final boolean forceInit) {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrl.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);
                Boolean awarded = model.hasFirstAward;
                Boolean signAward = model.hasSignAward;
                Boolean isSupportSign = model.isSupportSign;

                setFirstAwardCount(model.getFirstAwardCount());

                // Both MMKV keys are written only when the server sent the field;
                // REQUEST_IS_FIRST_AWARD records that an answer arrived, and IS_FIRST_AWARD holds
                // that answer.
                if (awarded != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", awarded);
                }

                // True only when the server explicitly says sign-in is not supported; a missing
                // field counts as supported.
                final boolean DOUBLE_SIGN = isSupportSign != null && !isSupportSign;
                if (DOUBLE_SIGN) {
                    setPending(true);
                } else {
                    if (signAward != null) {
                        // A server param equal to wifi_connect marks sign-in as done. Example:
                        // with signAward false and that param set, signAward becomes true, pending
                        // becomes true, and the check-in dialog below is skipped.
                        boolean isWifiConnect = TextUtils.equals("wifi_connect", ConfigManager.getInstance().getServerParam());
                        signAward = signAward || isWifiConnect;
                        // 存入服务端数据
                        setPending(signAward);
                    }
                }

                // A missing field is posted as true, the same as already awarded or already
                // signed.
                EventSender.getInstance().postFlags(true, awarded == null || awarded);
                EventSender.getInstance().postFlags(false, DOUBLE_SIGN || signAward == null || signAward);

                // Takes the no-dialog path when the first award is taken or unknown, or when the
                // model does not report it unclaimed. Example: awarded false with
                // isNoReceiveFirstAward() true falls through to the newcomer dialog, while awarded
                // false with isNoReceiveFirstAward() false stays here.
                if ((awarded == null || awarded) || !model.isNoReceiveFirstAward()) {
                    // Without the ad-ready flag, the first award is stored locally as taken,
                    // overriding the server value written above.
                    if (!ConfigManager.getInstance().getAdReady()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onRewardStateLoaded();
                    }
                    // The check-in dialog opens only when sign-in is supported and signAward,
                    // after the wifi OR, is exactly false.
                    if (isSupportSign != null && isSupportSign && signAward != null && !signAward) {
                        startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                    }
                    // Returning here means listeners waiting in pendingCallbacks are not notified
                    // on this path.
                    return;
                }

                // Guards the Intent constructor; the branch above tolerates a null context because
                // instanceof is false and startActivitySafely ignores it.
                if (context == null) {
                    return;
                }

                Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                // signAward carries the wifi-adjusted value, and either extra may be null when the
                // server omitted the field.
                intent.putExtra("hasSignAward", signAward);
                intent.putExtra("isSupportSign", isSupportSign);
                intent.putExtra("forceNewcomerReward", forceInit);
                startActivitySafely(context, intent);

                // Listeners waiting for the award answer fire once, after the newcomer dialog has
                // been requested.
                notifyCallbacks("REQUEST_IS_FIRST_AWARD", null);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs on both success and failure, so a failed request never leaves
                // checkNewcomerReward blocked.
                setInProgress(false);
            }
        });
    }

    public static void updateFirstAwardCount(int value) {
        firstAwardCount = value;
    }

    public static boolean setInProgress(boolean value) {
        inProgress = value;
        return value;
    }

    /**
     * Null listeners are ignored, and the same listener added twice is called twice.
     */
    public static void registerCallback(String key, DataListener listener) {
        if (listener == null) {
            return;
        }

        List<DataListener> list = pendingCallbacks.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }

        list.add(listener);

        // Put back unconditionally so that a newly created list is stored.
        pendingCallbacks.put(key, list);
    }

    /**
     * Same as fetchAwardState; used as the continuation after the member-flag request.
     */
    public static void checkAwardState(Context context, boolean forceInit) {
        fetchAwardState(context, forceInit);
    }

    /**
     * The texts depend on the channel key, with the last set as the default for unmatched keys;
     * the first entry of each set comes from a resource, and the rest carry a %s slot for the app
     * name.
     */
    public static void scheduleCalendarReminders(final Context context) {
        ThreadUtils.runOnBackground(() -> {
            SplashConfigManager.requestConfig(remoteConfig -> {
                                String key = SdkManager.getInstance().getConfig().getChannelKey();
                                String[] contents;
                                if (TextUtils.equals("vip.qqf.charging", key)) {
                                    contents = new String[]{
                                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                            "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                                            "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                            "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                                            "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                            "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                                    };
                                } else if (TextUtils.equals("vip.qqf.novel", key)) {
                                    contents = new String[]{
                                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                            "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                                            "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                            "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                                            "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                            "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)};
                                } else {
                                    contents = new String[]{
                                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                            "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                            "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                            "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                                            "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                            "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                            "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                                    };
                                }
                                // Seconds and milliseconds are zeroed so every event starts on a
                                // whole minute.
                                Calendar calendar = Calendar.getInstance();
                                Date now = new Date();
                                calendar.setTime(now);
                                // 整秒
                                calendar.set(Calendar.SECOND, 0);
                                calendar.set(Calendar.MILLISECOND, 0);
                                Random random = new Random();

                                String appName = context.getResources().getString(R.string.app_name);

                                String link = remoteConfig != null ? remoteConfig.getCalendarDeeplink() : null;
                                // Without a deep link, the event description is just the title.
                                String finalLink = QfqStringUtil.isStringEmpty(link) ? "" : "\n点击链接：" + link;

                                // The calendar is reused, so each pass moves one day further, and
                                // seven texts give events on each of the next seven days. Example:
                                // run on day D, an offset of -3 gives 20:57 on D+1; the next pass
                                // resets to 21:00 on D+1, applies +5, and gives 21:05 on D+2.
                                for (int i = 0; i < contents.length; i++) {
                                    String content = contents[i];
                                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                                    calendar.set(Calendar.MINUTE, 0);
                                    // The offset is -10 to +10 minutes from 21:00, so an event
                                    // stays within 20:50 to 21:10 and never crosses midnight.
                                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                                    calendar.add(Calendar.DATE, 1);

                                    // Texts without a %s slot come back unchanged, because the
                                    // extra argument is ignored.
                                    content = String.format(Locale.getDefault(), content, appName);
                                    // Each event lasts 59 minutes from its start.
                                    CalendarReminder.addEvent(context,
                                            content,
                                            content + finalLink,
                                            calendar.getTimeInMillis(),
                                            calendar.getTimeInMillis() + 59 * 60 * 1000,
                                            appName
                                    );
                                }
                            }
                    );
                }
        );
    }

    /**
     * Opens the wallet flow with the given entrance label.
     */
    public static void openWalletDialog(Context context, String entrance) {
        showWalletDialog(context, entrance, false);
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        // A null config is treated as auto-show enabled.
        SplashConfigManager.requestConfig((RemoteConfig remoteConfig) -> {
            if (remoteConfig == null || remoteConfig.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * The MMKV tag makes the member-flag request repeat only until it first succeeds; after that,
     * calls mark ads ready and go straight to the award state.
     */
    public static void ensureNoVideoFlag(final Context context, final boolean forceInit) {
        MMKV mmkv = MMKV.defaultMMKV();
        final String KEY = "HAS_NO_VIDEO_TAG";
        final boolean HAS_TAG = mmkv.decodeBool(KEY, false);
        if (HAS_TAG) {
            ConfigManager.getInstance().setAdReady(true);
            fetchAwardState(context, forceInit);
        } else {
            HttpRequest request = HttpRequest.createPost(ApiUrl.getMemberApiUrl(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // On failure nothing is cached, so the next call repeats the request, but the
                    // award state is checked either way.
                    if (success) {
                        ConfigManager.getInstance().setAdReady(true);
                        mmkv.encode(KEY, true);
                    }
                    checkAwardState(context, forceInit);
                }
            });
        }
    }

    /**
     * Posts null on error, so subscribers get an event on failure as well as on success.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.createGet(ApiUrl.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                EventSender.getInstance().postEntrance(model);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                EventSender.getInstance().postEntrance(null);
            }
        });
    }

    public static MutableLiveData<TaskPageData> getMutableWalletLiveData() {
        return walletLiveData;
    }

    public static boolean isPending() {
        return pending;
    }

    /**
     * With native withdraw enabled, or with no config, opens the wallet dialog tagged with the
     * entrance; otherwise opens the ad info screen, but only from an Activity context, and a
     * non-Activity context gets nothing.
     */
    public static void showWalletDialog(Context context, String entrance, boolean isReal) {
        if (SdkInitializer.tryStartSdk(context)) {
            return;
        }

        SplashConfigManager.requestConfig((RemoteConfig remoteConfig) -> {
            boolean openWallet = remoteConfig == null || remoteConfig.isNativeWithdraw();
            if (openWallet) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                // 弹窗入口。
                intent.putExtra("STATISTICS", entrance);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                AdLauncher.openAdInfo((Activity) context);
            }
        });
    }
}
