/*
 * Adapts the SDK's rewarded-video ad to the app's RewardVideoAd interface and reports its progress
 * through an ActionReporter and AdEventStore. showAd calls loadAd, which sets a timeout and queues
 * this adapter and the caller's listener on adLoader. Through the ResourceLoader.LoadSource
 * methods, load fetches an SDK ad object and hands it back through a LoadCallback, and deliver
 * shows that object. Before deliver calls show, it swaps in a listener from createListener, which
 * turns playback events into reports and listener calls. The loading view (adHolder) and
 * tipsDialog are shared across these callbacks, and dismissLoading may run several times in one
 * flow.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.util.StringDecoder;
import app.ads.api.AdConfigReceiver;
import app.ads.api.RewardVideoAd;
import app.callback.ResultCallback;
import ads.events.AdEventStore;
import ads.init.AdSdkManager;
import app.util2.AdSelector;
import app.util2.DeviceInfoUtils;
import app.util2.FloatViewLifecycle;
import app.util2.LogUtil;

/**
 * 激励视频适配器
 */
public class RewardVideoAdapter2 extends AdController implements RewardVideoAd, AdConfigReceiver, ResourceLoader.LoadSource<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {
    public static final String tag = "";
    public ResourceLoader<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> adLoader;

    public RewardVideoAdapter2(AdRequest adRequest, AdPlacement adPlacement, Activity activity) {
        super(adRequest, adPlacement, activity, true);
        // The reporter is built from the same request and source as the loader below, with the
        // type value 4; saveShowCount later uses the same value.
        this.reportEvent = ActionReporter.create(adRequest, 4, getSource());
        String network = getSource().getChannel();
        String adUnitId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null unit id.
        this.adLoader = new ResourceLoader<>(network, 4, adUnitId == null ? "" : adUnitId);
    }

    /**
     * Stays null unless deliver finds the show-tips setting enabled in the config; deliver
     * replaces it on every call. It is shown on play start, hidden on close and cleaned up on play
     * failure.
     */
    public FloatViewLifecycle tipsDialog;

    @Override
    public void load(final ResourceLoader.LoadCallback callback) {
        // Each load call creates a new SDK ad object bound to the current activity and the
        // source's ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The callback may be null; when it is present it receives the ad id together with
                // the loaded object.
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The loading view is dismissed first, so it closes even when no callback is
                // waiting.
                dismissLoading();
                if (callback != null) {
                    // The SDK error code and full error text fill a format string, and the result
                    // is reported to the callback with code 12400.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, message);
                    LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    LogUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        });
        // The device id is attached as local extra data, and this must happen before load() so the
        // request carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        rewardVideoAd.load();
    }

    @Override
    public void onConfigReceived(@NonNull ResultCallback callback) {
        // The config callback is queued on the shared loader rather than handled here.
        adLoader.enqueueListener(this, callback);
    }

    /**
     * adHolder comes from AdController and may be null, so the call is guarded.
     */
    public final void dismissLoading() {
        if (adHolder != null) {
            adHolder.dismiss();
        }
    }

    @Override
    public void loadAd(@NonNull RewardVideoAd.RewardVideoListener listener, boolean delivered) {
        // The timeout is scheduled before queuing, so it runs even if delivery never happens.
        scheduleTimeout();
        // When delivered is false, any pending loader work is cancelled before this listener is
        // queued; showAd always passes false.
        if (!delivered) {
            adLoader.cancel();
        }
        adLoader.enqueueTarget(this, listener);
    }

    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, final RewardVideoAd.RewardVideoListener adVideoListener) {
        // A tips dialog is created and reset only when the config, its template and a matching
        // show-tips value are all present.
        AdConfigWrapper.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (null != adConfigModel) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (null != appConfig && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new FloatViewLifecycle(getActivity());
                tipsDialog.reset();
            }
        }
        // The ad is shown only if the object exists and the SDK reports it ready. The display
        // listener replaces the load-time listener before show() so that playback events reach it.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            dismissLoading();
            ATRewardVideoExListener extListener = createListener(adVideoListener);
            rewardVideoAd.setAdListener(extListener);
            rewardVideoAd.show(getActivity());
        } else {
            // A missing or unready ad is reported as failure code 12400.
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), adVideoListener);
        }
    }

    /**
     * 构建内部监听器并返回
     */
    public final ATRewardVideoExListener createListener(final RewardVideoAd.RewardVideoListener listener) {
        // Only play start, play end, play failure, close and click are handled; reward,
        // again-play, load and download callbacks do nothing here.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                String subtypeName = DeviceInfoUtils.getSubtypeName(adInfo.getNetworkFirmId());
                // This refreshes the reporter's platform, ecpm and code id before the show report
                // is sent.
                reportAdInfo(adInfo);
                // ensureRequestId derives the id passed to AdEventStore from the network name and
                // the SDK show id.
                showId = ensureRequestId(subtypeName, showId);
                AdEventStore.getInstance().reportEvent(showId, 0, ecpmStr, subtypeName);
                AdController controller = RewardVideoAdapter2.this;
                ActionReporter reporter = controller.reportEvent;
                String stObj = StringDecoder.decode(new byte[]{}, new byte[]{});
                String substageCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                controller.reportWithAction(reporter, stObj, substageCode, "", showId);
                AdSelector.saveShowCount(4);
                if (listener != null) {
                    // ecpm 乘以 100 后回调，解析失败时按 0 处理
                    String showEcpm;
                    // For example, an ecpm string of "1.5" becomes 150.0 and is passed as "150.0";
                    // an unparsable string yields "0.0". The finally block sets showEcpm on both
                    // paths.
                    double value = 0;
                    try {
                        value = Double.parseDouble(ecpmStr);
                        value = value * 100;
                    } catch (Exception e) {
                        value = 0;
                    } finally {
                        showEcpm = String.valueOf(value);
                    }
                    listener.onAdShow(showEcpm);
                    LogUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The loading view is dismissed only after the listener is notified, and then the
                // tips dialog is shown if one was created.
                dismissLoading();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                String m = String.format(format, adError.getCode(), adError.getFullErrorInfo());
                // Play failure goes through fail, so the listener gets onError, and then the tips
                // dialog is cleaned up.
                RewardVideoAdapter2.this.fail(12400, m, listener);
                if (tipsDialog != null) {
                    tipsDialog.cleanup();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close, the loading view is dismissed, a close event is reported, and the
                // listener's onVideoError receives the network placement id.
                dismissLoading();
                reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onVideoError(adInfo.getNetworkPlacementId());
                    LogUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                String adsClicks = "";
                // A click refreshes the reporter from the ad info, reports with an empty value,
                // notifies the listener, and then records the click under the ensured show id.
                RewardVideoAdapter2.this.reportAdInfo(adInfo);
                reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adsClicks);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String networkName = DeviceInfoUtils.getSubtypeName(adInfo.getNetworkFirmId());
                showId = ensureRequestId(networkName, showId);
                AdEventStore.getInstance().recordClick(showId, 0, networkName);
            }

            // Reward events are not forwarded to the listener.
            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    @Override
    public void showAd(@NonNull final RewardVideoAd.RewardVideoListener listener) {
        // Always passes delivered=false, so each show cancels earlier pending loader work first.
        loadAd(listener, false);
    }

    /**
     * Every log line in this class uses this static tag.
     */
    public static String getTag() {
        return tag;
    }

    /**
     * 处理广告失败
     */
    @Override
    public void fail(int code, final String message, RewardVideoAd.RewardVideoListener listener) {
        // The message is reported, the loading view is dismissed, and the listener receives code
        // 12400 whatever code is passed in.
        reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissLoading();
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    /**
     * 刷新广告请求信息到上报对象中
     */
    public final void reportAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves the reporter unchanged.
        if (adInfo == null) {
            return;
        }
        // The reporter is updated only when its current platform equals the decoded constant. The
        // platform is replaced by the network subtype name only if that name is non-empty, and
        // then the code id, ecpm and ext value are set in a chain.
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String subtypeName = DeviceInfoUtils.getSubtypeName(adInfo.getNetworkFirmId());
            if (!DeviceInfoUtils.isNullOrEmpty(subtypeName)) {
                reportEvent.platform(subtypeName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            String adCodeId = adInfo.getNetworkPlacementId();
            reportEvent.codeId(adCodeId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
