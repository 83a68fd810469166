/*
 * Re-exports animator resource IDs under one class, copying each int by name from another
 * package's R.animator class. All fields but mtrl_extended_fab_change_size_motion_spec share one
 * source package. The three static methods hold no state and ignore their arguments.
 */
package app.generated.res;

public final class R$animator {
  /**
   * The private constructor prevents instances, so the class only carries static members.
   */
  private R$animator() {}

  /**
   * Returns at once without reading doubleSalt, so NaN or infinite values are accepted.
   */
  public static void noOp(double doubleSalt) {}

  /**
   * Returns the same long for any nameSalt, including null or empty, because the argument is never
   * read.
   */
  public static long constantLongForName(String nameSalt) {
      return 479251820765125577L;
  }

  /**
   * None of the three arguments is read, so null strings are accepted and the result is always the
   * same negative int.
   */
  public static int constantIntForArgs(String stringSalt, String secondSalt, long longSalt) {
      return -142051451;
  }

  /**
   * Both state-list animators and motion specs appear here only as plain int IDs. The type carries
   * no distinction between the two kinds.
   */
  public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

  public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

  public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

  /**
   * Unlike its neighbours, this field reads from a different source R.animator class. Removing the
   * name there breaks this line even while the other source still compiles.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.hasfuqi.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
