/*
 * Maps animator resource ids into this package. Each public static final int field copies the
 * same-named field from the animator table of another module's R class, most of them from one
 * library and one from the application's own R class. The methods that follow return fixed values
 * and never read those fields. All members are static and the private constructor blocks
 * instantiation.
 */
package vch.qqf.common_library;

public final class R$animator {
    /**
     * design_appbar_state_list_animator
     */
    public static final int design_appbar_state_list_animator=com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

    /**
     * design_fab_hide_motion_spec
     */
    public static final int design_fab_hide_motion_spec=com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

    /**
     * design_fab_show_motion_spec
     */
    public static final int design_fab_show_motion_spec=com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

    /**
     * fragment_close_enter
     */
    public static final int fragment_close_enter=com.sigmob.sdk.R.animator.fragment_close_enter;

    /**
     * fragment_close_exit
     */
    public static final int fragment_close_exit=com.sigmob.sdk.R.animator.fragment_close_exit;

    /**
     * fragment_fade_enter
     */
    public static final int fragment_fade_enter=com.sigmob.sdk.R.animator.fragment_fade_enter;

    /**
     * fragment_fade_exit
     */
    public static final int fragment_fade_exit=com.sigmob.sdk.R.animator.fragment_fade_exit;

    /**
     * fragment_open_enter
     */
    public static final int fragment_open_enter=com.sigmob.sdk.R.animator.fragment_open_enter;

    /**
     * fragment_open_exit
     */
    public static final int fragment_open_exit=com.sigmob.sdk.R.animator.fragment_open_exit;

    /**
     * mtrl_btn_state_list_anim
     */
    public static final int mtrl_btn_state_list_anim=com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

    /**
     * mtrl_btn_unelevated_state_list_anim
     */
    public static final int mtrl_btn_unelevated_state_list_anim=com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

    /**
     * mtrl_card_state_list_anim
     */
    public static final int mtrl_card_state_list_anim=com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

    /**
     * mtrl_chip_state_list_anim
     */
    public static final int mtrl_chip_state_list_anim=com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

    /**
     * mtrl_extended_fab_change_size_motion_spec
     */
    public static final int mtrl_extended_fab_change_size_motion_spec= walk.walk.early.hasfuqi.R.animator.mtrl_extended_fab_change_size_motion_spec;

    /**
     * mtrl_extended_fab_hide_motion_spec
     */
    public static final int mtrl_extended_fab_hide_motion_spec=com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

    /**
     * mtrl_extended_fab_show_motion_spec
     */
    public static final int mtrl_extended_fab_show_motion_spec=com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

    /**
     * mtrl_extended_fab_state_list_animator
     */
    public static final int mtrl_extended_fab_state_list_animator=com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

    /**
     * mtrl_fab_hide_motion_spec
     */
    public static final int mtrl_fab_hide_motion_spec=com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

    /**
     * mtrl_fab_show_motion_spec
     */
    public static final int mtrl_fab_show_motion_spec=com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

    /**
     * mtrl_fab_transformation_sheet_collapse_spec
     */
    public static final int mtrl_fab_transformation_sheet_collapse_spec=com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    /**
     * mtrl_fab_transformation_sheet_expand_spec
     */
    public static final int mtrl_fab_transformation_sheet_expand_spec=com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator(){
    }
    /**
     * Takes no input and returns the same double literal on every call. The value is not computed
     * from any field or argument.
     */
    public static double getRatio() {
        return 0.46371293007104797;
    }

    /**
     * Returns false for every combination of total, flag and escape, since none of them is read.
     */
    public static boolean isActive(int total, boolean flag, boolean escape) {
        return false;
    }

    /**
     * Ignores rad, depth, ratio and seed. Zero, negative, NaN or extreme inputs all give the same
     * int.
     */
    public static int getLevel(double rad, int depth, float ratio, long seed) {
        return -1134078466;
    }

    /**
     * Returns one float literal. Neither text nor cleaned is dereferenced, so null strings are
     * accepted, and rad and total do not affect the result.
     */
    public static float getScale(String text, double rad, String cleaned, float total) {
        return 0.024062097F;
    }

}
