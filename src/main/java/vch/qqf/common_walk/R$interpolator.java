/*
 * Exposes eleven interpolator resource ids, all copied from the imported R class under their own
 * names, next to three methods that ignore their arguments and return fixed values. The class has
 * no instances and no state.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

/**
 * Interpolator resources.
 */
public final class R$interpolator {
  private R$interpolator() {}

  /**
   * Returns one fixed short string; surface, depth and opacity are unused.
   */
  public static String constantInterpolatorName(int surface, double depth, float opacity) {
    return "aqyxd";
  }

  /**
   * Reports false for every input, so any caller branching on it always sees false.
   */
  public static boolean isInterpolatorActive(long surface, double opacity) {
    return false;
  }

  /**
   * Returns the same negative int for any surface string, null included, and any depth.
   */
  public static int constantInterpolatorCode(String surface, long depth) {
    return -1597927930;
  }

  /**
   * The checkbox ids come in numbered _0 and _1 forms, while each radio direction has only _0.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
