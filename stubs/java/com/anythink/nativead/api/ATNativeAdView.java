// Stand-in for the AnyThink / TopOn ad SDK (com.anythink, not served by any registry): the native ad container view.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
