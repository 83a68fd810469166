/*
 * Shows an ad page first, waits, then loads a reward or full-screen video ad and reports the
 * outcome to one listener. showDialog stores the listener and a new Handler. onAdResponse then
 * parses the JSON into ad info, starts the matching activity and posts loadAd after the configured
 * delay. loadAd drops the handler, checks the config and picks the video path by platform code.
 * Failures and a null ad go to onDialogResult, reward or video-error events go to onDialogClose,
 * and the reward path retries once through requestAd.
 */
package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import zentanex.sqltlclm3.ngq4.lhn5.fmwn5.ui.RewardDialogActivity;
import ad.mediation.sdk.core.view.ui.AdExtraActivity;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import com.adsdk.core.data.ads.model.AdExtraInfo;
import com.adsdk.core.data.ads.model.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.api.DialogAdPresenter;
import app.ads.api.FullScreenVideoAd;
import app.ads.api.RewardVideoAd;
import app.ads.util.StringDecoder;
import app.util2.DeviceInfoUtils;
import ads.init.AdSdkManager;

public class SplashAdLoader implements DialogAdPresenter {

    /**
     * Created by showDialog and used by onAdResponse to post the delayed load; loadAd clears it,
     * so each showDialog call gets a fresh one.
     */
    public Handler handler;

    /**
     * Receives the outcome; set by showDialog, cleared by dismissDialog, and null-checked at each
     * use so events after dismissal are dropped.
     */
    public DialogAdPresenter.DialogAdListener callback;

    @Override
    public void showDialog(Activity activity, int adPlat, String adExtra, DialogAdPresenter.DialogAdListener callback) {
        // Type 1 is accepted with any extra, while type 2 also needs a non-empty extra string; any
        // other case reports a result at once without touching the fields.
        if ((adPlat == 1) || (adPlat == 2 && !DeviceInfoUtils.isNullOrEmpty(adExtra))) {
            this.callback = callback;
            // The handler must exist before onAdResponse posts its delayed load.
            handler = new Handler();
            onAdResponse(activity, adPlat, adExtra);
        } else {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void dismissDialog() {
        // Only the listener is dropped; a load already posted still runs, but its events then
        // reach no one.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * type=1 和 type=2 分别打开不同的广告页面，延时后再拉取广告
     */
    public void onAdResponse(final Activity activity, int type, String response) {
        // The response JSON fills an AdExtraInfo, which is passed to AdExtraActivity as an extra;
        // its adConfig later supplies the ad type and code for loadAd.
        if (type == 1) {
            try {
                final JSONObject responseJson = new JSONObject(response);
                final AdExtraInfo extraInfo = new AdExtraInfo();
                extraInfo.jsonToObject(responseJson);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                intent.setClass(activity, AdExtraActivity.class);
                activity.startActivity(intent);

                //拉取广告前先展示，默认3秒
                int time = (extraInfo.adConfig.time > 0) ? extraInfo.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadAd(activity, extraInfo.adConfig.adType, extraInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {

            }
        } else if (type == 2) {
            // Same sequence as type 1, but the JSON fills an AdInfo and RewardDialogActivity is
            // opened.
            try {
                JSONObject data = new JSONObject(response);
                final AdInfo info = new AdInfo();
                info.jsonToObject(data);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);

                //拉取广告前先展示，默认3秒
                int time = (info.adConfig.time > 0) ? info.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadAd(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {

            }
        }
    }

    /**
     * 开始广告拉取流程
     */
    public final void loadAd(final Activity activity, int adPlat, String adCode, String extra) {
        // Once a load starts the handler is gone, so onAdResponse needs another showDialog before
        // it can post again.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the config check fails no ad is loaded and the listener is told the dialog closed.
        if (!DeviceInfoUtils.isConfigEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        // Only platforms 4 and 5 load anything; other values return without any callback.
        if (adPlat == 4) {
            loadVideoAd(activity, adCode, extra);
        } else if (adPlat == 5) {
            loadFullScreenAd(activity, adCode, extra);
        }
    }

    /**
     * 拉取全屏视频广告
     *
     * @param adCode 广告ID
     * @param extra  附加参数(JSON)
     */
    public final void loadFullScreenAd(final Activity activity, String adCode, String extra) {
        // Both ids stay empty when extra is null, empty or not valid JSON, and optString also
        // yields an empty string for a missing key.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject extraJson = new JSONObject(extra);
                actionId = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080 by 1920 view and uses the SDK manager's slot id as the user
        // id.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance()
                        .getSlotId()).actionId(actionId).taskId(taskId).build();

        FullScreenVideoAd fullScreenVideoAd = AdSdk.getAdProviderFactory().createFullScreenVideoAd(adRequest, activity);
        // A null ad from the factory is reported through onDialogResult and nothing is shown.
        if (fullScreenVideoAd == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        fullScreenVideoAd.showAd(new FullScreenVideoAd.FullScreenVideoListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // On this path the reward event is what closes the dialog; show, skip and click events
            // are ignored.
            @Override
            public void onRewardInfo(String key1) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            // Errors are reported as a result with no retry, unlike the reward video path.
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 拉取激励广告
     *
     * @param adCode 广告ID
     * @param extra  附加参数(JSON)
     */
    public final void loadVideoAd(final Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        // Extra is parsed the same way as in loadFullScreenAd.
        if (!DeviceInfoUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject extraJson = new JSONObject(extra);
                actionId = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSlotId())
                .actionId(actionId).taskId(taskId).build();

        // The built request is kept so the error handler below can pass it on to requestAd.
        RewardVideoAd rewardVideoAd = AdSdk.getAdProviderFactory().createRewardVideoAd(adRequest, activity);
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardVideoAd.showAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // The first error goes to requestAd, which creates a different ad from the same
            // request; an error there ends in onDialogResult, so each loadVideoAd call retries at
            // most once.
            @Override
            public void onError(int i, String s) {
                //重试
                requestAd(activity, adRequest);
            }

            // On this path onVideoError closes the dialog, while onRewardVerify does nothing.
            @Override
            public void onVideoError(String key1) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Fallback for loadVideoAd that uses createVideoAd instead of createRewardVideoAd and does not
     * retry again.
     */
    public final void requestAd(final Activity activity, AdRequest adRequest) {
        RewardVideoAd rewardVideoAd = AdSdk.getAdProviderFactory().createVideoAd(adRequest, activity);
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardVideoAd.showAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // A second failure ends the flow with onDialogResult.
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Matches the reward path: a video error closes the dialog.
            @Override
            public void onVideoError(String key1) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

        });
    }
}
