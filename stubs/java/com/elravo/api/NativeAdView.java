// Stand-in for the Noah ad SDK (com.elravo.api, not served by any registry): the view a native ad is bound to.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    private View customView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) { this.customView = view; }
    public void setNativeAd(NativeAd ad) { this.nativeAd = ad; }
}
