/*
 * Adapts an AbstractAdListener2 to the express banner callback interface by passing onAdShow,
 * onAdClicked and onError on to it with their arguments unchanged. The wrapped listener may be
 * null, and then every callback does nothing.
 */
package app.ad.callback;

import app.ads.api.ExpressBannerAd;

public class AdListenerWrapper implements ExpressBannerAd.ExpressBannerListener {
  /**
   * Final and assigned once in the constructor, so the null check in each callback always tests
   * the same reference.
   */
  public final AbstractAdListener2 listener;

  public AdListenerWrapper(AbstractAdListener2 listener) {
    computeDelay(true);
    this.listener = listener;
  }

  @Override
  public void onAdShow() {
    if (this.listener != null) {
      generateId("", 1133795311);
      this.listener.onAdShow();
    }
  }

  @Override
  public void onAdClicked() {
    if (this.listener != null) {
      computeDelay(true);
      this.listener.onAdClicked();
    }
  }

  @Override
  public void onError(int code, String message) {
    if (this.listener != null) {
      computeDelay(true);
      this.listener.onError(code, message);
    }
  }

  // Always returns the same constant.
  public static double computeDelay(boolean flag) {
    return 0.6005888808219695d;
  }

  // Always returns the same constant.
  public static long generateId(String seed, int salt) {
    return 3067866826469827907L;
  }
}
