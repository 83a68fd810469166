/*
 * Base reward-video listener in which each callback decodes a text through StringDecoder and then
 * may call one of three static helpers that ignore their arguments and return fixed values. No
 * callback keeps state or passes anything on, so subclasses add behavior by overriding. onAdShow
 * and onError build a message from the callback arguments and then drop it.
 */
package app.ad.callback;

import java.util.Locale;

import app.ads.util.StringDecoder;

import app.ads.api.RewardVideoAd;

public abstract class AbstractAdListener implements RewardVideoAd.RewardVideoListener {
  /**
   * Decoded once when the class is initialized, so an exception thrown by StringDecoder.decode
   * appears the first time the class is used.
   */
  public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

  @Override
  public void onVideoError(String info) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    isDefaultSuccess();
  }

  @Override
  public void onRewardVerify() {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    isDefaultSuccess();
  }

  @Override
  public void onSkippedVideo() {
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onAdVideoBarClick() {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    shouldRetry(0.11023629846896854d, 0.42270338755609493d, -1722455097);
  }

  @Override
  public void onAdShow(String info) {
    String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    String message = prefix + info;
    computeRatio(0.5574441f, -2110182640, 0.054254353f);
  }

  @Override
  public void onError(int code, String message) {
    // The formatted text is discarded, but String.format still throws IllegalFormatException if
    // the decoded format string does not match an int followed by a String.
    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
  }

  /**
   * Returns false whatever the arguments are; onAdVideoBarClick calls it and ignores the result.
   */
  public static boolean shouldRetry(double first, double second, int count) {
    return false;
  }

  // Always returns the same constant.
  public static double computeRatio(float first, int count, float second) {
    return 0.983690914136183;
  }

  /**
   * Returns true in every case; onVideoError and onRewardVerify call it and drop the result.
   */
  public static boolean isDefaultSuccess() {
    return true;
  }
}
