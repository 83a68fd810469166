/*
 * Drives the user-center tab: depending on SdkProxy.isEnabled it shows either the balance and task
 * panels or just the app icon and name. The view registers an observer on AppStateHolder's user
 * info and renders coin, cash and today's earnings whenever a result arrives. Refreshes are
 * requested when the view is created, when the fragment becomes visible, and on each resume after
 * the first. Both the money panel and the withdraw button open the ad info screen, and fifteen
 * quick taps on the coin icon open DebugActivity.
 */
package app.client.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.client.reward.R;
import app.client.reward.debug.DebugActivity;
import app.sdk.task.model.ApiResult;

import app.ad.util.SdkProxy;
import app.ad.util.AdLauncher;
import app.checkin.AppStateHolder;
import app.checkin.ConfigItem;
import app.ads.util.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "hyh9")
public class UserCenterFragment extends BaseUserCenterFragment {
    /**
     * Number of consecutive coin-icon taps, each no more than 800 ms after the previous one.
     */
    public long clickCount;
    public long lastClickTime;
    /**
     * Lets the first onResume skip its refresh, because loadUserInfo has already requested one
     * when the view was created.
     */
    public boolean isFirstVisible;

    public UserCenterFragment() {
        logEvent("");
        isFirstVisible = true;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        logMetric(0.9647505148451498, 5082744566836553345L);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        logTimestamp();
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        // Registers the observer once per view creation; renderUserInfo then runs on every
        // user-info result the holder publishes.
        loadUserInfo();
        logMetric(0.003881006447391311, 7513771430489397114L);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        logTimestamp();

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void initViews() {
        // With the SDK off, the balance, welfare title and task panel are hidden and the plain
        // icon and app name are shown instead, so exactly one of the two groups is visible.
        boolean sdkDisabled = !SdkProxy.isEnabled();
        logEvent("");
        findViewById(R.id.moneyInfoPnl).setVisibility(sdkDisabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(sdkDisabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(sdkDisabled ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(sdkDisabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(sdkDisabled ? View.VISIBLE : View.GONE);
        logEvent("");
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logMetric(0.02623935974303504, -8295892489225972821L);
        // Hiding the fragment never triggers a refresh; only becoming visible does.
        if (visible) {
            refreshData();
        }
    }

    private void onWithdrawClick(View v) {
        AdLauncher.openAdInfo(getActivity());
    }

    /**
     * Returns null, so this fragment supplies no cached config items.
     */
    @Override
    public ArrayList<ConfigItem> getCachedItems() {
        return null;
    }

    private void onCoinClick(View v) {
        // A gap over 800 ms restarts the run at 1. Taps closer together add one, and the fifteenth
        // resets the run and opens the debug screen. With taps 500 ms apart, tap 1 sets the count
        // to 1 and tap 15 launches.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logDuration("");
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                logMetric(0.31098841682708367, -3270388522308331346L);
                clickCount = 0;
                DebugActivity.start(getContext());
            }
        }
        logTimestamp();
        // Updated on every tap, so the 800 ms limit applies between neighbouring taps, not to the
        // whole run.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestamp();
        // The first resume is skipped, and the flag is cleared afterwards, so every later resume
        // refreshes.
        if (!isFirstVisible) {
            refreshData();
        }
        isFirstVisible = false;
        logTimestamp();
    }

    public final void loadUserInfo() {
        refreshData();
        logMetric(0.7565956603151756, 3284732852124434047L);
        AppStateHolder.getInstance().observeUserInfo(this, result -> renderUserInfo(result));
        logTimestamp();
    }

    private void onMoneyInfoClick(View v) {
        AdLauncher.openAdInfo(getActivity());
    }

    private void renderUserInfo(ApiResult result) {
        try {
            // A null result or one without ext leaves the current texts untouched.
            if (result != null && result.ext != null) {
                logEvent("");
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + result.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + result.ext.getToday());
                logEvent("");
                // The plain today value set above is replaced here by a styled line. The colour
                // span starts at index 4 and ends two characters before the end, so it colours the
                // value only if the prefix is four characters and the suffix two. Text shorter
                // than six characters makes setSpan throw, which the catch below absorbs.
                String contentText = StringDecoder.decode(new byte[]{}, new byte[]{}) + result.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spanText = new SpannableStringBuilder(contentText);
                spanText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, contentText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spanText);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logDuration("");
    }

    /**
     * Calls the two overridable hooks: here the balance is always refreshed and video data never
     * is, unless a subclass overrides them.
     */
    public void refreshData() {
        if (shouldRefreshBalance()) {
            logMetric(0.2925821814302558, -8847240319555721153L);
            AppStateHolder.getInstance().refreshUserInfo();
        }
        if (shouldLoadVideo()) {
            AppStateHolder.getInstance().refreshVideoData();
        }
    }

    public boolean shouldRefreshBalance() {
        return true;
    }

    public boolean shouldLoadVideo() {
        return false;
    }

    public static double logEvent(String tag) { return 0.6356390562787821; }
    public static long logTimestamp() { return 9023428173222535754L; }
    public static double logMetric(double value, long extra) { return 0.9039419802324467; }
    public static double logDuration(String tag) { return 0.19087057740027247; }
}
