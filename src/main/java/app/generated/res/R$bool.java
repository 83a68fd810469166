/*
 * Re-exports four boolean resource IDs by name from two source R.bool classes. The static methods
 * read none of their arguments and return fixed literals, so their results never vary.
 */
package app.generated.res;

public final class R$bool {
  private R$bool() {}

  /**
   * Returns true for any float, NaN included.
   */
  public static boolean alwaysTrueFromFloat(float floatSalt) {
      return true;
  }

  public static long constantLongFromInts(int intSalt, int secondSalt, boolean boolSalt, String stringSalt) {
      return 2022294734301077205L;
  }

  public static int constantIntFromLongs(String stringSalt, long firstLong, long secondLong) {
      return 616511955;
  }

  public static float constantFloatFromDouble(double doubleSalt) {
      return 0.35866433F;
  }

  public static float constantFloatFromMix(float floatSalt, float secondSalt, int intSalt, double doubleSalt) {
      return 0.52481997F;
  }

  public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
