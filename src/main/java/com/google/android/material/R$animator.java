/*
 * Aliases animator resource IDs from other generated R classes into this package; most come from
 * the imported R and one motion-spec entry comes from a third R class named in full. Seven fields
 * are blank finals assigned in the static block, the rest by their own initializers, and the four
 * static methods return fixed values regardless of their arguments.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
  public static double motionScaleFactor(float fps) {
    return 0.6007157353254713;
  }

  public static int animatorDurationCode(int length, int width, boolean delay) {
    return 836678696;
  }

  public static String animatorLabel(double phase, float threshold, float delta) {
    return "yue";
  }

  public static boolean isMotionSpecEnabled() {
    return true;
  }

  static {
        // Java requires each blank final declared below to be assigned exactly once here; dropping
        // a line stops the class compiling, and adding a second assignment does the same.
        design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
        design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
	// This single value comes from a different R class than its neighbours.
	mtrl_extended_fab_change_size_motion_spec = walk.walk.early.hasfuqi.R.animator.mtrl_extended_fab_change_size_motion_spec;
	mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
	mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
	mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
	mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
	}

  private R$animator() {}

  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  /**
   * Declared without a value and set only in the static block above.
   */
  public static final int design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  public static final int mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec;
}
