// Stand-in for the Noah ad SDK (com.elravo.api, not served by any registry): a native ad: registering its view reports shown on the
// main looper; a click on a registered view reports clicked.
package com.elravo.api;

import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

import adstub.StubAds;

public class NativeAd {
    private final AdAssets assets;
    private IAdInteractionListener listener;

    public NativeAd(int createType) {
        this.assets = new AdAssets(createType);
    }

    public AdAssets getAdAssets() { return assets; }
    public void setInteractionListener(IAdInteractionListener listener) { this.listener = listener; }
    public void setVideoLifeCallBack(IVideoLifeCallback callback) { }

    public void registerViewForInteraction(View adView, View... clickViews) {
        for (View v : clickViews) {
            if (v != null) v.setOnClickListener(x -> {
                if (listener != null) listener.onAdClicked();
            });
        }
        StubAds.post(() -> {
            if (listener != null) listener.onAdShown();
        });
    }

    public void destroy() { }
}
