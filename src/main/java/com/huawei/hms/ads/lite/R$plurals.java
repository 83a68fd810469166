/*
 * Re-exports three plural resource IDs from walk.walk.early.hasfuqi.R, the unqualified R here. The
 * remaining static methods ignore their inputs: two do nothing and three return fixed values.
 */
package com.huawei.hms.ads.lite;

import walk.walk.early.hasfuqi.R;

public final class R$plurals {
  /**
   * Pass this ID to Resources.getQuantityString together with a count, and the platform picks the
   * plural form using the current locale's rules.
   */
  public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
  
  public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
  
  public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
  
  private R$plurals() {}
  
  /**
   * Always returns this literal.
   */
  public static long checksum() {
    return -4625686605920526691L;
  }
  
  /**
   * The body is empty, so nothing is recorded.
   */
  public static void logMessage(String paramString) {}
  
  public static void updateState(String paramString, boolean paramBoolean, float paramFloat, double paramDouble) {}
  
  /**
   * The float is ignored and the answer is always true.
   */
  public static boolean isVisible(float paramFloat) {
    return true;
  }
  
  public static float opacity() {
    return 0.31426913F;
  }
}
