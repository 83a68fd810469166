// Stand-in for a Vivo-shaped unified ad SDK under renamed packages (sdk.vendor.ads.unified, not served by any registry): the splash loader: loadAd hands over a plain view, then
// reports shown and time over, on the main looper.
package sdk.vendor.ads.unified.splash;

import android.app.Activity;
import android.view.View;

import adstub.StubAds;
import sdk.vendor.ads.unified.params.AdError2;
import sdk.vendor.ads.unified.params.SplashRequest;

public class SplashView {
    private final Activity activity;
    private final SplashViewListener listener;
    private final SplashRequest request;

    public SplashView(Activity activity, SplashViewListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void loadAd() {
        StubAds.post(() -> {
            if (StubAds.isFailing()) {
                listener.onAdFailed(new AdError2(StubAds.failCode(), StubAds.failMessage()));
                return;
            }
            View view = StubAds.plainView(activity);
            listener.onAdViewReady(view);
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        try {
            return Integer.parseInt(StubAds.ecpmOf(request.getPosId()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void destroy() { }
}
