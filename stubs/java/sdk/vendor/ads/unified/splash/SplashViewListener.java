// Stand-in for a Vivo-shaped unified ad SDK under renamed packages (sdk.vendor.ads.unified, not served by any registry): the splash listener.
package sdk.vendor.ads.unified.splash;

import android.view.View;

import sdk.vendor.ads.unified.params.AdError2;

public interface SplashViewListener {
    void onAdViewReady(View view);
    void onAdTimeOver();
    void onAdShow();
    void onAdClick();
    void onAdSkip();
    void onAdFailed(AdError2 error);
}
