// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): a feed ad. An express one renders into a plain view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import adstub.StubAds;

public class TTFeedAd extends TTNativeAd {
    /** Whether feed ads the stand-in loads are express (template) ads; a test may change it. */
    public static volatile boolean stubExpress = true;
    private MediationExpressRenderListener renderListener;
    private View view;

    public TTFeedAd(Context context, String codeId) {
        super(context, codeId, stubExpress);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        view = StubAds.plainView(context);
        view.setOnClickListener(v -> {
            if (renderListener != null) renderListener.onAdClick();
        });
        StubAds.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, 0, 0, true);
                renderListener.onAdShow();
            }
        });
    }

    public View getAdView() {
        return view;
    }
}
