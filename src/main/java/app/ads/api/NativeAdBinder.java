/*
 * Attaches a native ad to host views. registerViewForInteraction takes the Activity, a container,
 * and three view lists for clicks, creatives and closes, plus both a TTNativeAd interaction
 * listener and a mediation view binder from the openadsdk library. setAdListener registers the
 * listener that receives show, click and error events.
 */
package app.ads.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告视图绑定接口
 */
public interface NativeAdBinder {

    /**
     * 注册原生广告交互视图
     */
    void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> closeViews,
            TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder mediationViewBinder);

    /**
     * 设置原生广告交互监听器
     */
    void setAdListener(NativeInteractionListener listener);

    interface NativeInteractionListener {
        @MainThread
        void onAdClicked();

        /**
         * T is inferred at each call from the ad object passed, so one listener can receive native
         * ad objects of any type.
         */
        @MainThread
        <T> void onAdShow(T nativeAd);

        @MainThread
        void onError(int code, String message);
    }
}
