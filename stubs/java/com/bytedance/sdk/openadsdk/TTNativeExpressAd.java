// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): an express (template) ad: its view is a plain view,
// and it reports shown and rendered when the view is taken.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import adstub.StubAds;

public class TTNativeExpressAd {
    private final Context context;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private View view;

    public TTNativeExpressAd(Context context, String codeId) {
        this.context = context;
        this.manager = new MediationNativeManager(codeId, true);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is ignored here, so dislike choices never reach it.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StubAds.plainView(context);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, 0);
            });
            StubAds.post(() -> {
                if (listener != null) {
                    listener.onRenderSuccess(view, 0, 0);
                    listener.onAdShow(view, 0);
                }
            });
        }
        return view;
    }

    /**
     * This is empty here: the render callbacks come from the first getExpressAdView call instead,
     * not from render as in the SDK.
     */
    public void render() {
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
