/*
 * Aliases four boolean resource IDs into this package, three from the imported R and the last from
 * an R class named in full; the four static methods ignore their arguments and return fixed
 * values.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
  public static float flagThreshold() {
    return 0.98477924f;
  }

  public static int flagCodeFor(double res) {
	return 1675360737;
	}

  public static double flagWeight(float iter, long err) {
    return 0.7068128423667275;
  }

  public static double flagScaleRatio(int f, double c) {
    return 0.9312695698229291;
  }

  private R$bool() {}

  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
