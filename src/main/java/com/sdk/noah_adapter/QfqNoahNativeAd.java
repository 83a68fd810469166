/*
 * Adapts an elravo NativeAd to the mediation custom native ad contract. registerView wraps the
 * host container in a NativeAdView and, for video creatives, puts a MediaView into the binder's
 * media slot. It then registers the click views and forwards the SDK's interaction and video
 * callbacks to the mediation call methods. onDestroy releases the ad and any media view created.
 * The public fields are set from outside, and nativeAd and activity must be set before
 * registerView runs.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import sdk.support.util.AdWrapper;
import sdk.support.util.ThreadUtil;

/**
 * Noah Adapter
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Set from outside before registerView; this same instance is attached, registered, given
     * listeners and finally destroyed.
     */
    public NativeAd nativeAd;
    public AdWrapper adWrapper;
    public Activity activity;
    /**
     * Created only for video creatives whose container has a media slot; otherwise it stays null
     * and onDestroy skips it.
     */
    public MediaView mediaView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both releases are null-guarded because nativeAd may never have been set and mediaView
        // exists only for video ads.
        ThreadUtil.run(() -> {
            if (nativeAd != null) {
                nativeAd.destroy();
            }

            if (mediaView != null) {
                mediaView.destroy();
            }
        });
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> settingViews, MediationViewBinder mediationViewBinder) {
        ThreadUtil.run(() -> {
            if (adWrapper != null) {
                adWrapper.attach(nativeAd);
            }

            View firstClickView = clickViews.get(0);

            // View wiring and listener setup happen only for FrameLayout containers; any other
            // container gets just the wrapper attach.
            if (container instanceof FrameLayout) {
                FrameLayout adParent = (FrameLayout) container;

                boolean isVideoAd;
                int createType = nativeAd.getAdAssets().getCreateType();
                // Create types 4 and 5 are treated as video; any other value takes the non-video
                // path, so no MediaView is added.
                if (createType == 4 || createType == 5) {
                    isVideoAd = true;
                } else {
                    isVideoAd = false;
                }

                // Looks up the slot by the binder's media view id; a missing slot yields null,
                // which also skips the MediaView.
                FrameLayout mediaParent = (FrameLayout) adParent.findViewById(mediationViewBinder.mediaViewId);

                NativeAdView view = new com.elravo.api.NativeAdView(this.activity);
                // The -1, -1 arguments are MATCH_PARENT for width and height, so the wrapper fills
                // the container.
                adParent.addView(view, -1, -1);
                // 视频广告直接加入 mediaView
                if (mediaParent != null && isVideoAd) {
                    mediaView = new com.elravo.api.MediaView(this.activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    // Clears the slot first, so earlier content is replaced by the new MediaView
                    // instead of stacking with it.
                    mediaParent.removeAllViews();
                    mediaParent.addView(mediaView, -1, -1);
                }

                // The host container becomes the wrapper's custom view and the ad is bound before
                // the click views are registered.
                view.setCustomView(adParent);
                view.setNativeAd(nativeAd);
                view.setVisibility(View.VISIBLE);
                nativeAd.registerViewForInteraction(view, clickViews.toArray(new View[]{}));

                // 设置交互事件监听
                nativeAd.setInteractionListener(new IAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        // Only clicks and shows reach the mediation layer; download, close and
                        // generic ad events are ignored.
                        callAdClick();
                    }

                    @Override
                    public void onAdShown() {
                        callAdShow();
                    }

                    @Override
                    public void onDownloadStatusChanged(int status) {

                    }

                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onAdEvent(int action, Object data) {

                    }
                });

                // 设置视频广告的状态回调
                nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                    @Override
                    public void onVideoStart() {
                        callVideoStart();

                    }

                    @Override
                    public void onProgress(long current, long duration) {
                        callVideoProgressUpdate(current, duration);
                    }

                    @Override
                    public void onVideoPause() {
                        callVideoPause();

                    }

                    @Override
                    public void onVideoResume() {
                        callVideoResume();

                    }

                    @Override
                    public void onVideoEnd() {
                        callVideoCompleted();

                    }

                    @Override
                    public void onVideoError() {
                        // The SDK error gives no details, so a fixed code of -1 and an empty
                        // message are reported.
                        callVideoError(-1, "");
                    }
                });


            }
        });
    }

    /**
     * Ignores all its arguments and returns a fixed value, as do the other constant helpers below.
     */
    public static long constantLong(boolean first, boolean second, String text) {
        return -8307725581741883084L;
    }

    public static int constantInt(int value, boolean flag) {
        return -1057986821;
    }

    public static double constantDouble(String text, float value, String other) {
        return 0.2772467260665382;
    }

    public static double constantRatio(float value, long number) {
        return 0.1607111840101546;
    }

    public static int constantCode(float value, String text, String other) {
        return 1728904293;
    }
}
