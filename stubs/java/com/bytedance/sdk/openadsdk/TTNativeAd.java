// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): a self-render native ad: registering views reports shown;
// a click on a registered view reports clicked.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import adstub.StubAds;

public class TTNativeAd {
    protected final Context context;
    protected final MediationNativeManager manager;

    public TTNativeAd(Context context, String codeId, boolean express) {
        this.context = context;
        this.manager = new MediationNativeManager(codeId, express);
    }

    public MediationNativeManager getMediationManager() { return manager; }
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Ad"; }
    public String getSource() { return "stand-in"; }
    public String getButtonText() { return "Open"; }
    public TTImage getIcon() { return new TTImage(""); }
    public List<TTImage> getImageList() { return Collections.singletonList(new TTImage("")); }
    public int getImageMode() { return 3; }
    public int getInteractionType() { return 3; }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /**
     * This stub ignores the callback, so dislike events never reach it, unlike the SDK.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * Only clickViews get click handling here; creative views, download views and the binder are
     * ignored, and shown is posted at once rather than on real exposure.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) v.setOnClickListener(view -> {
                    if (listener != null) listener.onAdClicked(view, this);
                });
            }
        }
        StubAds.post(() -> {
            if (listener != null) listener.onAdShow(this);
        });
    }

    public void destroy() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
