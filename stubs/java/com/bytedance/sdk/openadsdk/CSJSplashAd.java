// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): a splash ad: its view is a plain view; showing the view
// reports shown, then closed, on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adstub.StubAds;

public class CSJSplashAd {
    private final MediationBaseManager manager;
    private final Context context;
    private SplashAdListener listener;

    public CSJSplashAd() {
        this(null, "");
    }

    public CSJSplashAd(Context context, String codeId) {
        this.context = context;
        this.manager = new MediationBaseManager(codeId);
    }

    public MediationBaseManager getMediationManager() { return manager; }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        View view = StubAds.plainView(context);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
        // Reports shown and closed at once, without the countdown or skip the real splash waits
        // for.
        StubAds.post(() -> {
            if (listener == null) return;
            listener.onSplashAdShow(this);
            listener.onSplashAdClose(this, 1);
        });
        return view;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
