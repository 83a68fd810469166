/*
 * Shows a reward result screen as a themed activity that receives its request as a JSON string
 * intent extra and, when launched through start, a token. initData parses that JSON and finishes
 * at once if parsing fails; otherwise bindContent fills in the title, reward text, close icon,
 * main button and a feed ad. The main button works in one of two modes: with a video block it
 * reports that block's value; without one, it runs a per-second countdown and then reports
 * resultValue. Every exit goes through closeWithResult, which passes the token and value to
 * TokenHelper.reportToken and then finishes. The back key is blocked, so the close icon or the
 * button is the only way out.
 */
package valnevia.fqriw8.luhsrbuyeu5.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import com.telrevo.ui.R;
import com.telrevo.ui.base.ThemedBaseActivity;
import app.feature.main.widget.FeedAdView;

import app.sdk.core.token.TokenHelper;
import app.ads.util.StringDecoder;
import app.ad.callback.AdRequestInfo;
import app.ad.callback.TokenCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 弹窗封装，奖励结果弹窗
 */
public class RewardResultDialog extends ThemedBaseActivity {

    /**
     * Registers the token and its callback with TokenHelper before launching. The same token is
     * stored as an extra so that closeWithResult can report it together with the chosen value.
     */
    public static void start(Activity activity, AdRequestInfo requestInfo, String token, TokenCallback tokenCallback) {
        TokenHelper.requestToken(token, tokenCallback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        activity.startActivity(intent);
    }

    /**
     * No token extra is added here, so closeWithResult reads an empty or null token, skips
     * reporting, and only finishes.
     */
    public static void startWithoutCallback(Activity activity, AdRequestInfo requestInfo) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean isAnimationEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Returning true consumes the back key so the dialog cannot be dismissed this way.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The empty body stops the default behaviour from finishing the activity.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * Holds the parsed request; it stays null when the extra is not valid JSON, and initData then
     * finishes.
     */
    public JSONObject data;
    /**
     * Defaults to 3 and may be overwritten from the bottom block. The countdown runnable
     * decrements it, so it also holds the live countdown state.
     */
    public int countdownSeconds = 3;
    public String countdownPrefix;
    public String resultValue;
    public String finishedText;
    /**
     * When true the close icon shows immediately; otherwise it appears after the countdown or
     * delay.
     */
    public boolean closeVisible = false;

    @Override
    public void initData(Bundle savedInstanceState) {
        // A JSONException is only logged here, which leaves data null for the check below.
        try {
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        bindContent();
    }

    public final void bindContent() {

        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Reads the bottom block from a first key and falls back to a second key when the first is
        // missing.
        JSONObject bottomData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bottomData == null) {
            bottomData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (bottomData != null) {
            countdownSeconds = bottomData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // optInt returns 0 when the key is absent, so only an explicit 1 shows the close icon
            // at once.
            closeVisible = bottomData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownPrefix = bottomData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishedText = bottomData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultValue = bottomData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // The close icon reports an empty value through closeWithoutResult.
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithoutResult);

        boolean inputNumber = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped from the reward text before it is shown or checked for a prefix.
        String rewardText = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (inputNumber) {
            // 要闯入数量
            String rewardUnit = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder rewardValueSpan = new SpannableStringBuilder();

            // Adds a prefix only when the text does not already start with it, so the prefix is
            // not doubled.
            if (!rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardValueSpan.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            rewardValueSpan.append(rewardText);
            // The unit is drawn at 20dp, because the true argument means dip units, while the
            // amount keeps the view's own size.
            rewardValueSpan.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, rewardValueSpan);
        } else {
            // 不要闯入数量
            setTextById(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // When a video block is present, the button reports that block's value immediately and no
        // countdown runs.
        JSONObject videoData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (videoData != null) {
            int multiple = videoData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

            View video = findViewById(R.id.iv_video);
            video.setVisibility(videoData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(videoData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // With the icon hidden at first, it appears after countdownSeconds seconds; for
            // example, 3 gives a delay of 3000 ms.
            if (!closeVisible && countdownSeconds > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClick(videoData));
        } else {
            // Each tick shows the prefix and remaining seconds, darkens the button, decrements the
            // count and reposts itself after 1000 ms. Starting from 3, the button shows 3, 2 and
            // 1; at 0 the else branch shows the close icon and wires the click. Until then the
            // button has no handler from this block. A count of 0 or less at start goes straight
            // to the else branch.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownPrefix, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finishedText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithResult(resultValue));
                    }
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        String feedCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int feedPosition = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // A position of 0, which is also the default, passes true as the second argument; any
        // other value passes false.
        feedAdView.loadAdWithCodeAndCache(feedCode, feedPosition == 0);
    }

    private void onRewardClick(JSONObject videoData) {
        // Reports the value taken from the video block.
        closeWithResult(videoData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void closeWithoutResult() {
        closeWithResult("");
    }

    /**
     * The token comes from the intent extra and is reported only when it is non-empty. finish runs
     * in every case.
     */
    public final void closeWithResult(String value) {
        String token = "";
        if (getIntent() != null) {
            token = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(token)) {
            TokenHelper.reportToken(token, value);
        }
        finish();
    }
}
