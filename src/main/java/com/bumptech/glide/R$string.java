/*
 * Re-exports string resource ids under this package, each field assigned from the like-named field
 * of the imported R class. Text lookups made through R$string therefore resolve to those same
 * resources. Beside the ids sit five static helpers that never read their arguments. Each returns
 * a fixed literal, so results depend neither on call order nor on any shared state.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$string {

    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done = R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

    public static final int abc_capital_off = R.string.abc_capital_off;

    public static final int abc_capital_on = R.string.abc_capital_on;

    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;

    public static final int abc_search_hint = R.string.abc_search_hint;

    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;

    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    public static final int search_menu_title = R.string.search_menu_title;

    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * Private, so no instance can be created; all members are static.
     */
    private R$string() {
    }

    /**
     * Neither the two ints nor the two longs are read, so even values near overflow produce the
     * same float.
     */
    public static float stringFloatFromInts(int i, long j, long j2, int i2) {
        return 0.14834547f;
    }

    /**
     * Yields true for every pair of longs, equal or not.
     */
    public static boolean stringBooleanFromLongs(long j, long j2) {
        return true;
    }

    /**
     * Returns one float literal for any doubles, including NaN or infinite inputs, since neither
     * is examined.
     */
    public static float stringFloatConstant(double d, double d2) {
        return 0.68121016f;
    }

    /**
     * The string parameter is never dereferenced, so null is accepted and the same long literal
     * comes back.
     */
    public static long stringLongConstant(double d, float f, String str, double d2) {
        return -482858235074631251L;
    }

    /**
     * Returns true whether z is true or false.
     */
    public static boolean stringBooleanTrue(boolean z) {
        return true;
    }
}
