/*
 * Shows a native ad from the AnyThink SDK as an express banner inside a caller-supplied container.
 * loadBanner stores the container and queues this adapter on a ResourceLoader built from the
 * source's channel and ad id, and onConfigReceived queues it again with the config result. Through
 * the LoadSource contract, load fetches a NativeAd and reports it through the callback, deliver
 * renders a fetched ad into the stored container, and fail reports the error. loadBanner must run
 * before deliver, because deliver attaches the view to adContainer. Impressions and clicks go both
 * to the shared report event and to AdEventStore.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;

import java.util.HashMap;
import java.util.Map;

import app.callback.ResultCallback;
import app.util2.DeviceInfoUtils;
import app.util2.DisplayUtils;
import ads.events.AdEventStore;
import app.ads.api.AdConfigReceiver;
import app.ads.api.ExpressBannerAd;
import app.ads.util.StringDecoder;

public class NativeAdAdapter extends AdController implements ExpressBannerAd,  AdConfigReceiver, ResourceLoader.LoadSource<NativeAd, ExpressBannerAd.ExpressBannerListener> {

    /**
     * Keyed on channel, slot 0 and unit key, and it receives this adapter both as target and as
     * listener.
     */
    public ResourceLoader adLoader;
    /**
     * Null until loadBanner sets it. Both deliver and the close-button listener read it.
     */
    public ViewGroup adContainer;
    /**
     * Created once in the constructor and reused for every delivery, so its old children are
     * cleared before each render.
     */
    public ATNativeAdView adView;
    public ATNative nativeLoader;
    public NativeAd nativeAd;

    public NativeAdAdapter(AdRequest adRequest, AdPlacement adPlacement, Activity activity) {
        super(adRequest, adPlacement, activity, false);

        nativeLoader = null;
        nativeAd = null;

        reportEvent = ActionReporter.create(adRequest, 0, getSource());
        adView = new ATNativeAdView(getActivity());

        String channel = getSource().getChannel();
        String unitKey = getSource().getAdId();

        // A missing ad id becomes empty, so the loader is never built with a null key.
        if (unitKey == null) {
            unitKey = "";
        }

        adLoader = new ResourceLoader(channel, 0, unitKey);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void load(ResourceLoader.LoadCallback<NativeAd> callback) {
        // A new ATNative replaces any earlier one on each call. The listener reads the
        // nativeLoader field when the callback fires, not when it is created, which is why it
        // null-checks it.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();

                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), nativeAd);
                    }

                } else {
                    if (callback != null) {
                        // Both failure paths report code 12000, so callers cannot tell them apart
                        // by code.
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The SDK's numeric code and its full error text are formatted into one message.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , error.getCode(), error.getFullErrorInfo());

                if (callback != null) {
                    callback.error(12000, message);
                }
            }
        });

        // Usable width is the screen width minus 76dp. For example, a 1080px screen at density 3
        // gives 1080 - 228 = 852. The second extra is 852 * 0.8 = 681.6, which is truncated to
        // 681.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);

        Map<String, Object> localExtra = new HashMap<>();


        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);

        // The extras have to be set before makeAdRequest so that this request uses them.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void onConfigReceived(@NonNull ResultCallback result) {
        adLoader.enqueueListener(this, result);
    }

    @Override
    public void deliver(NativeAd nativeAd, ExpressBannerAd.ExpressBannerListener listener) {
        // The view is added only when it has no parent, because Android rejects adding a view that
        // is already attached. Its size matches the width and height sent with the request.
        if (adView != null) {
            adView.removeAllViews();

            if (adView.getParent() == null) {
                int screenWith  = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);

                adContainer.addView(adView, new ViewGroup.LayoutParams(screenWith, (int) (screenWith * 0.8)));
            }
        }

        // Event and close listeners are attached before render and prepare run.
        setAdListeners(nativeAd, listener);

        // If renderAdContainer throws, the view is still made visible and prepared, so both paths
        // leave the same visible state.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void fail(int errorCode, String message, ExpressBannerAd.ExpressBannerListener listener) {
        // The error is recorded on the report event before it is forwarded to the listener, which
        // may be null.
        reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull ExpressBannerAd.ExpressBannerListener listener, boolean isFromCache) {
        adContainer = container;

        // Only fresh requests cancel pending loader work. Cache-driven calls keep it.
        if (!isFromCache) {
            adLoader.cancel();
        }

        adLoader.enqueueTarget(this, listener);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull ExpressBannerAd.ExpressBannerListener listener) {
        // Showing always counts as a fresh request, so any pending load is cancelled first.
        loadBanner(container, listener, false);
    }

    public final void setAdListeners(NativeAd nativeAd, ExpressBannerAd.ExpressBannerListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo adInfo) {
                // The show id and the network's subtype name together form the store key. The
                // impression is recorded with type 5 and the eCPM as a string.
                String requestId = adInfo.getShowId();
                String eCPM = String.valueOf(adInfo.getEcpm());

                String platform = DeviceInfoUtils.getSubtypeName(adInfo.getNetworkFirmId());

                // Tracking info is refreshed before reportSimple, so the report carries the
                // network platform, placement and eCPM.
                updateTrackingInfo(adInfo);

                String key = ensureRequestId(platform, requestId);
                AdEventStore.getInstance().reportEvent(key, 5, eCPM, platform);

                reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }



            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo adInfo) {
                
                // On a click, tracking info is updated and reported before the listener is told,
                // and the click is stored under the same key scheme as impressions.
                updateTrackingInfo(adInfo);

                reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                
                String requestId = adInfo.getShowId();
                String platform = DeviceInfoUtils.getSubtypeName(adInfo.getNetworkFirmId());
                String key = ensureRequestId(platform, requestId);
                AdEventStore.getInstance().recordClick(key, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView adView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo adInfo, boolean isSuccess) {

            }
        });

        // Closing empties the whole container, which detaches adView. The next deliver then sees
        // no parent and adds the view again.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }
        });
    }

    /**
     * 보고 이벤트의 플랫폼이 특정 값일 때 ATAdInfo의 네트워크 정보(플랫폼, codeId, eCPM)로 채운다
     */
    public final void updateTrackingInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the report event untouched.
        if (adInfo == null) {
            return;
        }

        // The event is filled only when its platform equals the decoded marker. The platform is
        // replaced only by a non-empty subtype name, while codeId, eCPM and extValue are always
        // set in that case.
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String postId = DeviceInfoUtils.getSubtypeName(adInfo.getNetworkFirmId());

            if (!DeviceInfoUtils.isNullOrEmpty(postId)) {
                reportEvent.platform(postId);
            }

            String eCPM = String.valueOf(adInfo.getEcpm());

            reportEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(eCPM).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
