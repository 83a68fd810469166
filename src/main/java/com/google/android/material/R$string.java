/*
 * Maps string resource names used by the com.google.android.material package to the IDs declared
 * in other generated R classes, with one public static final int for each name. Most names come
 * from the imported R. The abc_ block and the final search_menu_title and
 * status_bar_notification_info_overflow entries come from a second R written out in full. Values
 * are fixed when the class is initialized and do not change afterward. Five static helpers return
 * literal values whatever their input and do not touch the constants.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * Wrapper class for constants. All constants are equal to those defined in
 * other resource classes.
 */
public final class R$string {

	/**
	 * Takes no input and returns the same long literal on each call.
	 */
	public static long constantLongValue() {
		return -5118135029749736526L;
	}

	/**
	 * Returns one double literal; the string, float and long are not read, so null or NaN inputs
	 * give the same result.
	 */
	public static double constantDoubleFromStringFloatLong(String p0, float p1, long p2) {
		return 0.13174398426688194;
	}

	/**
	 * Always returns true; no argument affects the result, so a caller branching on it always
	 * takes the true path.
	 */
	public static boolean constantTrueFromDoubles(double p0, String p1, boolean p2, double p3) {
		return true;
	}

	/**
	 * Returns the same negative int literal whatever is passed; null strings are accepted because
	 * neither is read.
	 */
	public static int constantIntFromStrings(int p0, String p1, String p2) {
		return -1304976908;
	}

	/**
	 * Both strings are ignored and one double literal is returned, so argument order and null
	 * values make no difference.
	 */
	public static double constantDoubleFromStrings(String p0, String p1) {
		return 0.4064217110569758;
	}

    /**
     * The private constructor keeps the class from being instantiated; all access goes through the
     * static fields.
     */
    private R$string() {
    }

    /**
     * The strings from here through chip_text are read from the imported R. The name on each side
     * is the same, so renaming a field here changes only how callers spell it, not which resource
     * it selects.
     */
    public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = R.string.bottom_sheet_behavior;
    public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = R.string.icon_content_description;
    public static final int mtrl_picker_a11y_next_month = R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_cancel = R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_title = R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_range_header_title = R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_save = R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = R.string.mtrl_picker_text_input_date_range_start_hint;
    /**
     * These path_password_ entries, like every field here, hold int resource IDs rather than text;
     * the actual string is obtained at runtime by passing the ID to an Android Resources or
     * Context lookup.
     */
    public static final int path_password_eye = R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = R.string.path_password_strike_through;
    public static final int chip_text = R.string.chip_text;
    /**
     * Begins the abc_ block read from the R class written in full. The block ends at
     * abc_toolbar_collapse_description, after which IDs come from the imported R again.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    /**
     * The extra spaces around the name do not change it; the field is still named
     * abc_action_bar_up_description.
     */
    public static final int  abc_action_bar_up_description= com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;

    /**
     * Resumes reading from the imported R for the remaining names, down to
     * password_toggle_content_description.
     */
    public static final int clear_text_end_icon_content_description = R.string.clear_text_end_icon_content_description;
    public static final int item_view_role_description = R.string.item_view_role_description;
    public static final int material_slider_range_end = R.string.material_slider_range_end;
    public static final int material_slider_range_start = R.string.material_slider_range_start;
    public static final int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_unselected = R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_text_input_day_abbr = R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_text_input_mode = R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_year_selection = R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * The badge-related entries point at plain string resources; the plural badge description
     * lives in R$plurals instead, so the two must be looked up through different classes.
     */
    public static final int mtrl_exceed_max_badge_number_content_description = R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_badge_numberless_content_description = R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_picker_announce_current_selection = R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_date_header_selected = R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_unselected = R.string.mtrl_picker_date_header_unselected;

    public static final int character_counter_content_description = R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = R.string.character_counter_pattern;
    public static final int error_icon_content_description = R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = R.string.exposed_dropdown_menu_content_description;
    public static final int password_toggle_content_description = R.string.password_toggle_content_description;
    /**
     * The last two entries switch back to the fully qualified R class, so they follow that class's
     * IDs and not those of the imported one.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
}
