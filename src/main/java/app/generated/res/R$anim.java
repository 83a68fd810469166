/*
 * Exposes animation resource IDs under one class by copying each value from the field of the same
 * name in another package's R.anim class, so callers can refer to this class instead of to each
 * source package. Names map one to one, and several source packages feed the list. If a source
 * field is renamed or removed, this class fails to compile instead of failing at runtime. The
 * static helper methods take no part in the mapping: each ignores its arguments and returns a
 * fixed value, and no member holds mutable state or needs a call order.
 */
package app.generated.res;

public final class R$anim {
  /**
   * The private constructor stops instantiation, since the class only carries static members.
   */
  private R$anim() {}

  /**
   * Returns true on every call. Like any static member access, the first call triggers
   * initialization of this class, and that initialization reads every source field that is not a
   * compile-time constant.
   */
  public static boolean alwaysTrue() {
      return true;
  }

  /**
   * Ignores floatIndex and both salt arguments and returns the same float literal each time. No
   * range is checked, so zero, negative or very large indexes give the identical result.
   */
  public static float readConstantFloat(int floatIndex, double doubleSalt, boolean boolSalt) {
      return 0.2869128F;
  }

  /**
   * Returns one fixed long whatever the arguments are. A NaN or infinite doubleSalt, or any
   * longSalt, changes nothing.
   */
  public static long readMixedLong(boolean boolSalt, double doubleSalt, long longSalt) {
      return -1465130843510158067L;
  }

  /**
   * Returns the same long for both true and false. The value differs from readMixedLong's literal,
   * so the two methods cannot stand in for each other.
   */
  public static long constantLong(boolean boolSalt) {
      return -4650257459080454536L;
  }

  /**
   * Each int field takes its value from the named source field. If that source field is a
   * compile-time constant, Java copies the value into this class and into its callers, so a change
   * at the source only shows after those are recompiled. Otherwise the value is assigned when this
   * class initializes.
   */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

  /**
   * Entries are ordered alphabetically by name, not grouped by source. These three come from a
   * different package than the block above, so check the source class for each field before
   * editing.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /**
   * The checkbox and radio button entries read from the same source package as the design_, mtrl_
   * and sig_dialog_ entries further down.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * From here, most dialog, payment, ec_, qfq_, shopping_, td_ and ttlive_ entries read from one
   * shared source R.anim class. Removing a name there makes the matching line here fail to
   * compile.
   */
  public static final int bullet_bottom_dialog_enter = walk.walk.early.hasfuqi.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = walk.walk.early.hasfuqi.R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation = walk.walk.early.hasfuqi.R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = walk.walk.early.hasfuqi.R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = walk.walk.early.hasfuqi.R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = walk.walk.early.hasfuqi.R.anim.cj_pay_activity_remove_out_animation;

  /**
   * This entry and cj_pay_quadratic_easein_interpolator are IDs of the anim resource type, which
   * is why they sit in this class and not in R$interpolator.
   */
  public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.hasfuqi.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = walk.walk.early.hasfuqi.R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = walk.walk.early.hasfuqi.R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.hasfuqi.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.hasfuqi.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.hasfuqi.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = walk.walk.early.hasfuqi.R.anim.cj_pay_slide_right_in;

  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  public static final int ec_alpha_in = walk.walk.early.hasfuqi.R.anim.ec_alpha_in;

  public static final int ec_alpha_out = walk.walk.early.hasfuqi.R.anim.ec_alpha_out;

  public static final int ec_base_enter = walk.walk.early.hasfuqi.R.anim.ec_base_enter;

  public static final int ec_base_exit = walk.walk.early.hasfuqi.R.anim.ec_base_exit;

  public static final int ec_bottom_in = walk.walk.early.hasfuqi.R.anim.ec_bottom_in;

  public static final int ec_bottom_out = walk.walk.early.hasfuqi.R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in = walk.walk.early.hasfuqi.R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out = walk.walk.early.hasfuqi.R.anim.ec_commerce_activity_out;

  public static final int ec_commerce_pre_out = walk.walk.early.hasfuqi.R.anim.ec_commerce_pre_out;

  public static final int ec_pop_bottom_in = walk.walk.early.hasfuqi.R.anim.ec_pop_bottom_in;

  public static final int ec_pop_bottom_out = walk.walk.early.hasfuqi.R.anim.ec_pop_bottom_out;

  public static final int ec_pop_slide_in = walk.walk.early.hasfuqi.R.anim.ec_pop_slide_in;

  public static final int ec_pop_slide_out = walk.walk.early.hasfuqi.R.anim.ec_pop_slide_out;

  public static final int ec_slide_in = walk.walk.early.hasfuqi.R.anim.ec_slide_in;

  public static final int ec_slide_out = walk.walk.early.hasfuqi.R.anim.ec_slide_out;

  public static final int ec_zoom_in = walk.walk.early.hasfuqi.R.anim.ec_zoom_in;

  public static final int ec_zoom_out = walk.walk.early.hasfuqi.R.anim.ec_zoom_out;

  /**
   * This entry sits between the ec_ and fusion_ groups by alphabet, yet it reads from a different
   * source than either neighbour.
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * The three fusion_ entries share their source package with authsdk_anim_loading.
   */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  public static final int hiad_close = walk.walk.early.hasfuqi.R.anim.hiad_close;

  public static final int hiad_open = walk.walk.early.hasfuqi.R.anim.hiad_open;

  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  /**
   * This one is also an anim-type ID, although its name ends in interpolator.
   */
  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  public static final int qfq_360_anim_rotate = walk.walk.early.hasfuqi.R.anim.qfq_360_anim_rotate;

  public static final int qfq_alpha_in = walk.walk.early.hasfuqi.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = walk.walk.early.hasfuqi.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = walk.walk.early.hasfuqi.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = walk.walk.early.hasfuqi.R.anim.qfq_breathe_anim;

  public static final int qfq_right_anim_enter = walk.walk.early.hasfuqi.R.anim.qfq_right_anim_enter;

  public static final int shopping_popup_fade_in = walk.walk.early.hasfuqi.R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out = walk.walk.early.hasfuqi.R.anim.shopping_popup_fade_out;

  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * slide_right_in and slide_up are the only entries in this class taken from their source
   * package.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  public static final int td_dialog_enter = walk.walk.early.hasfuqi.R.anim.td_dialog_enter;

  public static final int td_dialog_exit = walk.walk.early.hasfuqi.R.anim.td_dialog_exit;

  public static final int ttlive_alpha_in = walk.walk.early.hasfuqi.R.anim.ttlive_alpha_in;

  public static final int ttlive_alpha_out = walk.walk.early.hasfuqi.R.anim.ttlive_alpha_out;

  public static final int ttlive_dialog_popup_enter = walk.walk.early.hasfuqi.R.anim.ttlive_dialog_popup_enter;

  public static final int ttlive_dialog_popup_exit = walk.walk.early.hasfuqi.R.anim.ttlive_dialog_popup_exit;

  public static final int ttlive_popup_enter = walk.walk.early.hasfuqi.R.anim.ttlive_popup_enter;

  public static final int ttlive_popup_exit = walk.walk.early.hasfuqi.R.anim.ttlive_popup_exit;

  public static final int ttlive_slide_in_bottom = walk.walk.early.hasfuqi.R.anim.ttlive_slide_in_bottom;

  /**
   * The plain, _fast and _normal bottom slide entries are three separate IDs. Nothing here picks
   * between them, so the caller chooses.
   */
  public static final int ttlive_slide_in_bottom_fast = walk.walk.early.hasfuqi.R.anim.ttlive_slide_in_bottom_fast;

  public static final int ttlive_slide_in_bottom_normal = walk.walk.early.hasfuqi.R.anim.ttlive_slide_in_bottom_normal;

  public static final int ttlive_slide_in_left = walk.walk.early.hasfuqi.R.anim.ttlive_slide_in_left;

  public static final int ttlive_slide_in_right = walk.walk.early.hasfuqi.R.anim.ttlive_slide_in_right;

  public static final int ttlive_slide_in_top = walk.walk.early.hasfuqi.R.anim.ttlive_slide_in_top;

  public static final int ttlive_slide_out_bottom = walk.walk.early.hasfuqi.R.anim.ttlive_slide_out_bottom;

  public static final int ttlive_slide_out_bottom_fast = walk.walk.early.hasfuqi.R.anim.ttlive_slide_out_bottom_fast;

  public static final int ttlive_slide_out_bottom_normal = walk.walk.early.hasfuqi.R.anim.ttlive_slide_out_bottom_normal;

  public static final int ttlive_slide_out_left = walk.walk.early.hasfuqi.R.anim.ttlive_slide_out_left;

  public static final int ttlive_slide_out_right = walk.walk.early.hasfuqi.R.anim.ttlive_slide_out_right;

  public static final int ttlive_slide_out_top = walk.walk.early.hasfuqi.R.anim.ttlive_slide_out_top;
}
