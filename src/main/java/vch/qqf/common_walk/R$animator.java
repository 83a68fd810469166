/*
 * Re-exports animator resource ids under this package: every id field is a static final int copied
 * from the same-named field of another R class, nearly all from the imported one. Three static
 * methods sit beside them but read no field and no argument. There is no state and no instance, so
 * members may be used in any order.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

/**
 * Animator resources.
 */
public final class R$animator {
  /**
   * Private so the class only groups static members and is never instantiated.
   */
  private R$animator() {}

  /**
   * Always returns the same negative long; title, duration, rotation and flag are all ignored.
   */
  public static long constantAnimatorOffset(String title, long durationMillis, float rotationDegrees, boolean enabled) {
    return -6195147257525500375L;
  }

  /**
   * Returns one fixed positive long whatever it is passed; none of the four arguments is read.
   */
  public static long constantAnimatorTag(double alpha, String title, boolean durationMillis, int rotationDegrees) {
    return 327736345441027839L;
  }

  /**
   * Answers true for every input, null strings included, since no argument is read.
   */
  public static boolean isAnimatorEnabled(String title, String durationMillis, boolean rotationDegrees, float enabled) {
    return true;
  }

  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  /**
   * Unlike every other field here, this id comes from the app package's R class rather than the
   * imported one, so a change to the imported class's resources does not move it.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.hasfuqi.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
