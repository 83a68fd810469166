package app.ad.callback;

import app.core.StringFogDecoder;

import app.ads.api.FullScreenVideoAd;

public abstract class AbstractVideoAdListener implements FullScreenVideoAd.FullScreenVideoListener {
  public static final String LOG_PREFIX = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

  @Override
  public void onRewardInfo(String info) {
    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    resultCode(true, -7107687917752793653L);
  }

  @Override
  public void onSkippedVideo() {
    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    isEnabled();
  }

  @Override
  public void onAdVideoBarClick() {
    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    isEnabled();
  }

  @Override
  public void onAdShow(String info) {
    String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + info;
  }

  @Override
  public void onError(int code, String message) {
    String errorText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    isEnabled();
  }

  // Always returns the same constant.
  public static int resultCode(boolean flag, long value) {
    return 75652387;
  }

  // Always returns true.
  public static boolean isEnabled() {
    return true;
  }
}
