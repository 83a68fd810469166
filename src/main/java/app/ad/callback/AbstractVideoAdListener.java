/*
 * Base full-screen video listener in which each callback decodes text through StringDecoder,
 * sometimes joins it with the callback arguments, and drops the result. Most callbacks then call a
 * static helper with a fixed return value. It holds no state, so subclasses override the callbacks
 * they need.
 */
package app.ad.callback;

import app.ads.util.StringDecoder;

import app.ads.api.FullScreenVideoAd;

public abstract class AbstractVideoAdListener implements FullScreenVideoAd.FullScreenVideoListener {
  public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

  @Override
  public void onRewardInfo(String info) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    resultCode(true, -7107687917752793653L);
  }

  @Override
  public void onSkippedVideo() {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    isEnabled();
  }

  @Override
  public void onAdVideoBarClick() {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    isEnabled();
  }

  @Override
  public void onAdShow(String info) {
    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
  }

  @Override
  public void onError(int code, String message) {
    // String concatenation writes a null message as the text "null" instead of throwing, and the
    // int code is appended in decimal.
    String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    isEnabled();
  }

  // Always returns the same constant.
  public static int resultCode(boolean flag, long value) {
    return 75652387;
  }

  /**
   * Returns true in every case; onSkippedVideo, onAdVideoBarClick and onError call it without
   * reading the result.
   */
  public static boolean isEnabled() {
    return true;
  }
}
