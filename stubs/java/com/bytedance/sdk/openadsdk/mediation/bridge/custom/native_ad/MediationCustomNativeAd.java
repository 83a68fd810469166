// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry):
// the base class of a custom-network native ad; the call* methods report to the listener the
// mediation set.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    private Listener listener;

    public void setStubListener(Listener listener) { this.listener = listener; }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() { }

    public final void callAdClick() { if (listener != null) listener.onEvent("click"); }
    public final void callAdShow() { if (listener != null) listener.onEvent("show"); }
    public final void callVideoStart() { if (listener != null) listener.onEvent("video_start"); }
    /**
     * Reports nothing, unlike the other call methods.
     */
    public final void callVideoProgressUpdate(long current, long duration) { }
    public final void callVideoPause() { if (listener != null) listener.onEvent("video_pause"); }
    public final void callVideoResume() { if (listener != null) listener.onEvent("video_resume"); }
    public final void callVideoCompleted() { if (listener != null) listener.onEvent("video_complete"); }
    public final void callVideoError(int code, String message) { if (listener != null) listener.onEvent("video_error"); }

    public interface Listener {
        void onEvent(String event);
    }
}
