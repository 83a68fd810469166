/*
 * Gathers animation and interpolator resource ids under one class in this package. Each field
 * copies the same-named field from the anim table of another module's R class. Some fields come
 * from the application's own R class and the rest from library R classes, so code here can refer
 * to all of them through a single name. An id read here always equals the source field it was
 * copied from, because the initializer assigns that field directly with no arithmetic. The fields
 * are reached statically and no instance is ever made. The two methods at the end do not touch the
 * id fields and return fixed results.
 */
package vch.qqf.common_library;

/**
 * A dollar sign is legal in a Java identifier, so source code must spell this class R$anim. Its
 * binary name is the one a nested class anim inside a class R of this package would get, so that
 * nested class cannot also be declared here. Every field initializer reads another class. Unless
 * the compiler folds those reads into constants, the first access to any field runs this class's
 * initialization, which resolves each referenced R class in turn. If one of them is absent at run
 * time, that access fails with NoClassDefFoundError, and so does every later access to this class.
 */
public final class R$anim {
    /**
     * abc_fade_in
     */
    public static final int abc_fade_in=com.kwad.sdk.R.anim.abc_fade_in;

    /**
     * abc_fade_out
     */
    public static final int abc_fade_out=com.kwad.sdk.R.anim.abc_fade_out;

    /**
     * abc_grow_fade_in_from_bottom
     */
    public static final int abc_grow_fade_in_from_bottom=com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

    /**
     * abc_popup_enter
     */
    public static final int abc_popup_enter=com.kwad.sdk.R.anim.abc_popup_enter;

    /**
     * abc_popup_exit
     */
    public static final int abc_popup_exit=com.kwad.sdk.R.anim.abc_popup_exit;

    /**
     * abc_shrink_fade_out_from_bottom
     */
    public static final int abc_shrink_fade_out_from_bottom=com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

    /**
     * abc_slide_in_bottom
     */
    public static final int abc_slide_in_bottom=com.kwad.sdk.R.anim.abc_slide_in_bottom;

    /**
     * abc_slide_in_top
     */
    public static final int abc_slide_in_top=com.kwad.sdk.R.anim.abc_slide_in_top;

    /**
     * abc_slide_out_bottom
     */
    public static final int abc_slide_out_bottom=com.kwad.sdk.R.anim.abc_slide_out_bottom;

    /**
     * abc_slide_out_top
     */
    public static final int abc_slide_out_top=com.kwad.sdk.R.anim.abc_slide_out_top;

    /**
     * abc_tooltip_enter
     */
    public static final int abc_tooltip_enter=com.kwad.sdk.R.anim.abc_tooltip_enter;

    /**
     * abc_tooltip_exit
     */
    public static final int abc_tooltip_exit=com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * anythink_reward_activity_close
     */
    public static final int anythink_reward_activity_close=com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    /**
     * anythink_reward_activity_open
     */
    public static final int anythink_reward_activity_open=com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    /**
     * anythink_reward_activity_stay
     */
    public static final int anythink_reward_activity_stay=com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * authsdk_anim_loading
     */
    public static final int authsdk_anim_loading=com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * btn_checkbox_to_checked_box_inner_merged_animation
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    /**
     * btn_checkbox_to_checked_box_outer_merged_animation
     */
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    /**
     * btn_checkbox_to_checked_icon_null_animation
     */
    public static final int btn_checkbox_to_checked_icon_null_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    /**
     * btn_checkbox_to_unchecked_box_inner_merged_animation
     */
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    /**
     * btn_checkbox_to_unchecked_check_path_merged_animation
     */
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    /**
     * btn_checkbox_to_unchecked_icon_null_animation
     */
    public static final int btn_checkbox_to_unchecked_icon_null_animation=com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    /**
     * btn_radio_to_off_mtrl_dot_group_animation
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation=com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    /**
     * btn_radio_to_off_mtrl_ring_outer_animation
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    /**
     * btn_radio_to_off_mtrl_ring_outer_path_animation
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    /**
     * btn_radio_to_on_mtrl_dot_group_animation
     */
    public static final int btn_radio_to_on_mtrl_dot_group_animation=com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    /**
     * btn_radio_to_on_mtrl_ring_outer_animation
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    /**
     * btn_radio_to_on_mtrl_ring_outer_path_animation
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * bullet_bottom_dialog_enter
     */
    public static final int bullet_bottom_dialog_enter= walk.walk.early.hasfuqi.R.anim.bullet_bottom_dialog_enter;

    /**
     * bullet_bottom_dialog_exit
     */
    public static final int bullet_bottom_dialog_exit= walk.walk.early.hasfuqi.R.anim.bullet_bottom_dialog_exit;

    /**
     * cj_pay_activity_add_in_animation
     */
    public static final int cj_pay_activity_add_in_animation= walk.walk.early.hasfuqi.R.anim.cj_pay_activity_add_in_animation;

    /**
     * cj_pay_activity_fade_in_animation
     */
    public static final int cj_pay_activity_fade_in_animation= walk.walk.early.hasfuqi.R.anim.cj_pay_activity_fade_in_animation;

    /**
     * cj_pay_activity_fade_out_animation
     */
    public static final int cj_pay_activity_fade_out_animation= walk.walk.early.hasfuqi.R.anim.cj_pay_activity_fade_out_animation;

    /**
     * cj_pay_activity_remove_out_animation
     */
    public static final int cj_pay_activity_remove_out_animation= walk.walk.early.hasfuqi.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * cj_pay_expo_easeout_interpolator
     */
    public static final int cj_pay_expo_easeout_interpolator= walk.walk.early.hasfuqi.R.anim.cj_pay_expo_easeout_interpolator;

    /**
     * cj_pay_fragment_down_out_animation
     */
    public static final int cj_pay_fragment_down_out_animation= walk.walk.early.hasfuqi.R.anim.cj_pay_fragment_down_out_animation;

    /**
     * cj_pay_fragment_up_in_animation
     */
    public static final int cj_pay_fragment_up_in_animation= walk.walk.early.hasfuqi.R.anim.cj_pay_fragment_up_in_animation;

    /**
     * cj_pay_quadratic_easein_interpolator
     */
    public static final int cj_pay_quadratic_easein_interpolator= walk.walk.early.hasfuqi.R.anim.cj_pay_quadratic_easein_interpolator;

    /**
     * cj_pay_slide_in_from_bottom_with_bezier
     */
    public static final int cj_pay_slide_in_from_bottom_with_bezier= walk.walk.early.hasfuqi.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    /**
     * cj_pay_slide_out_to_bottom_with_bezier
     */
    public static final int cj_pay_slide_out_to_bottom_with_bezier= walk.walk.early.hasfuqi.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    /**
     * cj_pay_slide_right_in
     */
    public static final int cj_pay_slide_right_in= walk.walk.early.hasfuqi.R.anim.cj_pay_slide_right_in;

    /**
     * design_bottom_sheet_slide_in
     */
    public static final int design_bottom_sheet_slide_in=com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    /**
     * design_bottom_sheet_slide_out
     */
    public static final int design_bottom_sheet_slide_out=com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    /**
     * design_snackbar_in
     */
    public static final int design_snackbar_in=com.sigmob.sdk.R.anim.design_snackbar_in;

    /**
     * design_snackbar_out
     */
    public static final int design_snackbar_out=com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * ec_alpha_in
     */
    public static final int ec_alpha_in= walk.walk.early.hasfuqi.R.anim.ec_alpha_in;

    /**
     * ec_alpha_out
     */
    public static final int ec_alpha_out= walk.walk.early.hasfuqi.R.anim.ec_alpha_out;

    /**
     * ec_base_enter
     */
    public static final int ec_base_enter= walk.walk.early.hasfuqi.R.anim.ec_base_enter;

    /**
     * ec_base_exit
     */
    public static final int ec_base_exit= walk.walk.early.hasfuqi.R.anim.ec_base_exit;

    /**
     * ec_bottom_in
     */
    public static final int ec_bottom_in= walk.walk.early.hasfuqi.R.anim.ec_bottom_in;

    /**
     * ec_bottom_out
     */
    public static final int ec_bottom_out= walk.walk.early.hasfuqi.R.anim.ec_bottom_out;

    /**
     * ec_commerce_activity_in
     */
    public static final int ec_commerce_activity_in= walk.walk.early.hasfuqi.R.anim.ec_commerce_activity_in;

    /**
     * ec_commerce_activity_out
     */
    public static final int ec_commerce_activity_out= walk.walk.early.hasfuqi.R.anim.ec_commerce_activity_out;

    /**
     * ec_commerce_pre_out
     */
    public static final int ec_commerce_pre_out= walk.walk.early.hasfuqi.R.anim.ec_commerce_pre_out;

    /**
     * ec_pop_bottom_in
     */
    public static final int ec_pop_bottom_in= walk.walk.early.hasfuqi.R.anim.ec_pop_bottom_in;

    /**
     * ec_pop_bottom_out
     */
    public static final int ec_pop_bottom_out= walk.walk.early.hasfuqi.R.anim.ec_pop_bottom_out;

    /**
     * ec_pop_slide_in
     */
    public static final int ec_pop_slide_in= walk.walk.early.hasfuqi.R.anim.ec_pop_slide_in;

    /**
     * ec_pop_slide_out
     */
    public static final int ec_pop_slide_out= walk.walk.early.hasfuqi.R.anim.ec_pop_slide_out;

    /**
     * ec_slide_in
     */
    public static final int ec_slide_in= walk.walk.early.hasfuqi.R.anim.ec_slide_in;

    /**
     * ec_slide_out
     */
    public static final int ec_slide_out= walk.walk.early.hasfuqi.R.anim.ec_slide_out;

    /**
     * ec_zoom_in
     */
    public static final int ec_zoom_in= walk.walk.early.hasfuqi.R.anim.ec_zoom_in;

    /**
     * ec_zoom_out
     */
    public static final int ec_zoom_out= walk.walk.early.hasfuqi.R.anim.ec_zoom_out;

    /**
     * fragment_fast_out_extra_slow_in
     */
    public static final int fragment_fast_out_extra_slow_in=com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * fusion_inactivity
     */
    public static final int fusion_inactivity=com.alicom.fusion.auth.R.anim.fusion_inactivity;

    /**
     * fusion_outactivity
     */
    public static final int fusion_outactivity=com.alicom.fusion.auth.R.anim.fusion_outactivity;

    /**
     * fusion_protocol_shake
     */
    public static final int fusion_protocol_shake=com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    /**
     * hiad_close
     */
    public static final int hiad_close= walk.walk.early.hasfuqi.R.anim.hiad_close;

    /**
     * hiad_open
     */
    public static final int hiad_open= walk.walk.early.hasfuqi.R.anim.hiad_open;

    /**
     * mtrl_bottom_sheet_slide_in
     */
    public static final int mtrl_bottom_sheet_slide_in=com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    /**
     * mtrl_bottom_sheet_slide_out
     */
    public static final int mtrl_bottom_sheet_slide_out=com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    /**
     * mtrl_card_lowers_interpolator
     */
    public static final int mtrl_card_lowers_interpolator=com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * qfq_360_anim_rotate
     */
    public static final int qfq_360_anim_rotate= walk.walk.early.hasfuqi.R.anim.qfq_360_anim_rotate;

    /**
     * qfq_activity_scale_in
     */
    public static final int qfq_activity_scale_in= walk.walk.early.hasfuqi.R.anim.qfq_activity_scale_in;

    /**
     * qfq_alpha_in
     */
    public static final int qfq_alpha_in= walk.walk.early.hasfuqi.R.anim.qfq_alpha_in;

    /**
     * qfq_alpha_out
     */
    public static final int qfq_alpha_out= walk.walk.early.hasfuqi.R.anim.qfq_alpha_out;

    /**
     * qfq_bottom_anim_exit
     */
    public static final int qfq_bottom_anim_exit= walk.walk.early.hasfuqi.R.anim.qfq_bottom_anim_exit;

    /**
     * qfq_breathe_anim
     */
    public static final int qfq_breathe_anim= walk.walk.early.hasfuqi.R.anim.qfq_breathe_anim;

    /**
     * qfq_dialog_bottom_in
     */
    public static final int qfq_dialog_bottom_in= walk.walk.early.hasfuqi.R.anim.qfq_dialog_bottom_in;

    /**
     * qfq_dialog_bottom_out
     */
    public static final int qfq_dialog_bottom_out= walk.walk.early.hasfuqi.R.anim.qfq_dialog_bottom_out;

    /**
     * qfq_right_anim_enter
     */
    public static final int qfq_right_anim_enter= walk.walk.early.hasfuqi.R.anim.qfq_right_anim_enter;

    /**
     * qfq_top_in_anim
     */
    public static final int qfq_top_in_anim= walk.walk.early.hasfuqi.R.anim.qfq_top_in_anim;

    /**
     * qfq_top_out_anim
     */
    public static final int qfq_top_out_anim= walk.walk.early.hasfuqi.R.anim.qfq_top_out_anim;

    /**
     * shopping_popup_fade_in
     */
    public static final int shopping_popup_fade_in= walk.walk.early.hasfuqi.R.anim.shopping_popup_fade_in;

    /**
     * shopping_popup_fade_out
     */
    public static final int shopping_popup_fade_out= walk.walk.early.hasfuqi.R.anim.shopping_popup_fade_out;

    /**
     * sig_dialog_slide_in_bottom
     */
    public static final int sig_dialog_slide_in_bottom=com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    /**
     * sig_dialog_slide_out_bottom
     */
    public static final int sig_dialog_slide_out_bottom=com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * slide_right_in
     */
    public static final int slide_right_in=com.qq.e.R.anim.slide_right_in;

    /**
     * slide_up
     */
    public static final int slide_up=com.qq.e.R.anim.slide_up;

    /**
     * td_dialog_enter
     */
    public static final int td_dialog_enter= walk.walk.early.hasfuqi.R.anim.td_dialog_enter;

    /**
     * td_dialog_exit
     */
    public static final int td_dialog_exit= walk.walk.early.hasfuqi.R.anim.td_dialog_exit;

    /**
     * ttlive_alpha_in
     */
    public static final int ttlive_alpha_in= walk.walk.early.hasfuqi.R.anim.ttlive_alpha_in;

    /**
     * ttlive_alpha_out
     */
    public static final int ttlive_alpha_out= walk.walk.early.hasfuqi.R.anim.ttlive_alpha_out;

    /**
     * ttlive_dialog_popup_enter
     */
    public static final int ttlive_dialog_popup_enter= walk.walk.early.hasfuqi.R.anim.ttlive_dialog_popup_enter;

    /**
     * ttlive_dialog_popup_exit
     */
    public static final int ttlive_dialog_popup_exit= walk.walk.early.hasfuqi.R.anim.ttlive_dialog_popup_exit;

    /**
     * ttlive_popup_enter
     */
    public static final int ttlive_popup_enter= walk.walk.early.hasfuqi.R.anim.ttlive_popup_enter;

    /**
     * ttlive_popup_exit
     */
    public static final int ttlive_popup_exit= walk.walk.early.hasfuqi.R.anim.ttlive_popup_exit;

    /**
     * ttlive_slide_in_bottom
     */
    public static final int ttlive_slide_in_bottom= walk.walk.early.hasfuqi.R.anim.ttlive_slide_in_bottom;

    /**
     * ttlive_slide_in_bottom_fast
     */
    public static final int ttlive_slide_in_bottom_fast= walk.walk.early.hasfuqi.R.anim.ttlive_slide_in_bottom_fast;

    /**
     * ttlive_slide_in_bottom_normal
     */
    public static final int ttlive_slide_in_bottom_normal= walk.walk.early.hasfuqi.R.anim.ttlive_slide_in_bottom_normal;

    /**
     * ttlive_slide_in_left
     */
    public static final int ttlive_slide_in_left= walk.walk.early.hasfuqi.R.anim.ttlive_slide_in_left;

    /**
     * ttlive_slide_in_right
     */
    public static final int ttlive_slide_in_right= walk.walk.early.hasfuqi.R.anim.ttlive_slide_in_right;

    /**
     * ttlive_slide_in_top
     */
    public static final int ttlive_slide_in_top= walk.walk.early.hasfuqi.R.anim.ttlive_slide_in_top;

    /**
     * ttlive_slide_out_bottom
     */
    public static final int ttlive_slide_out_bottom= walk.walk.early.hasfuqi.R.anim.ttlive_slide_out_bottom;

    /**
     * ttlive_slide_out_bottom_fast
     */
    public static final int ttlive_slide_out_bottom_fast= walk.walk.early.hasfuqi.R.anim.ttlive_slide_out_bottom_fast;

    /**
     * ttlive_slide_out_bottom_normal
     */
    public static final int ttlive_slide_out_bottom_normal= walk.walk.early.hasfuqi.R.anim.ttlive_slide_out_bottom_normal;

    /**
     * ttlive_slide_out_left
     */
    public static final int ttlive_slide_out_left= walk.walk.early.hasfuqi.R.anim.ttlive_slide_out_left;

    /**
     * ttlive_slide_out_right
     */
    public static final int ttlive_slide_out_right= walk.walk.early.hasfuqi.R.anim.ttlive_slide_out_right;

    /**
     * ttlive_slide_out_top
     */
    public static final int ttlive_slide_out_top= walk.walk.early.hasfuqi.R.anim.ttlive_slide_out_top;

    /**
     * The only constructor is private and empty, so code outside this class cannot create an
     * instance and must use the static members. Even an instance made by reflection would carry no
     * state, since every field is static.
     */
    private R$anim(){
    }
    /**
     * Returns one fixed int and reads none of its parameters. A null tag, a NaN or infinite rate,
     * or either value of flag gives the same result, and none of them can make the call throw.
     */
    public static int getCode(boolean flag, double rate, String tag) {
        // Nothing in this class relates this literal to any field above. Changing it alters only
        // what callers of getCode receive, not any resource id.
        return -1898043262;
    }

    /**
     * Neither r nor n is read, so every input gives true. That includes NaN or negative r and
     * zero, negative or Long.MIN_VALUE n.
     */
    public static boolean isEnabled(double r, long n) {
        // The result does not depend on the arguments, so any branch a caller makes on it takes
        // the same path on every call. Editing this literal changes that path for all callers at
        // once.
        return true;
    }

}
