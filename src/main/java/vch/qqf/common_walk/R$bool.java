/*
 * Re-exports four boolean resource ids, three from the imported R class and one fully qualified,
 * beside three methods that ignore their arguments and return fixed values.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

/**
 * Boolean resources.
 */
public final class R$bool {
  private R$bool() {}

  public static double constantBoolRatio(boolean title, long label, boolean weight) {
    return 0.2464924157360625d;
  }

  public static String constantBoolLabel(double title, long weight, int label) {
    return "iwnx";
  }

  public static boolean isBoolFlagSet(float title) {
    return true;
  }

  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  /**
   * The only bool id here taken from a second R class, so its value follows that class, not the
   * imported one.
   */
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
