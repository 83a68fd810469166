// Stand-in for a Vivo-shaped unified ad SDK under renamed packages (adkit.core.media.unified, not served by any registry): a reward video: load answers on the main looper; show
// reports shown, reward verified and closed.
package adkit.core.media.unified.reward;

import android.app.Activity;

import adkit.core.media.unified.params.RewardAdError;
import adkit.core.media.unified.params.SplashRequest;
import adstub.StubAds;

public class VivoRewardVideoAd {
    private final SplashRequest request;
    private final VivoAdListener listener;

    public VivoRewardVideoAd(Activity activity, SplashRequest request, VivoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        StubAds.post(() -> {
            if (StubAds.isFailing()) listener.onError(new RewardAdError(StubAds.failCode(), StubAds.failMessage()));
            else listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        StubAds.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getEcpm() {
        try {
            return Integer.parseInt(StubAds.ecpmOf(request.getPosId()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
