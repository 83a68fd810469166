// Stand-in for a Vivo-shaped unified ad SDK under renamed packages (adkit.core.media.unified, not served by any registry): the reward video listener.
package adkit.core.media.unified.reward;

import adkit.core.media.unified.params.RewardAdError;

public interface VivoAdListener {
    void onAdReady();
    void onAdShow();
    void onAdClose();
    void onAdClick();
    void onRewardVerify();
    void onError(RewardAdError error);
}
