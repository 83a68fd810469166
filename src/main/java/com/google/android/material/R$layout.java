/*
 * Exposes layout resource IDs under the com.google.android.material package by reading each value
 * from another generated R class, so code that uses this package's R$layout names gets the IDs
 * those classes hold. Most constants come from the R imported at the top. A block of
 * notification_, abc_ and select_dialog_ names comes from a second R written out in full, and
 * custom_dialog comes from the androidx core R. The class holds no state beyond these static final
 * ints, which are set once when it is initialized, and it cannot be instantiated. Its static
 * helper methods ignore their arguments and share no data with the constants.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * Wrapper class for constants. All constants are equal to those defined in
 * other resource classes.
 */
public final class R$layout {

	/**
	 * Uses none of its arguments and has no side effects, so calling it in any order or with any
	 * values leaves all state unchanged.
	 */
	public static void emptyIntLongIntAction(int p0, long p1, int p2) {
	}

	/**
	 * Returns the same float literal on every call; neither string is read, so null arguments
	 * cannot raise an exception here.
	 */
	public static float constantFloatFromIntStrings(int p0, String p1, String p2, int p3) {
		return 0.19772017F;
	}

	/**
	 * Returns one fixed float whatever longs and int are passed; no arithmetic is done on them, so
	 * extreme values such as Long.MIN_VALUE cannot overflow here.
	 */
	public static float constantFloatFromLongs(long p0, int p1, long p2) {
		return 0.6266143F;
	}

    /**
     * Private so that no instance can be created; every member is static and is reached through
     * the class name.
     */
    private R$layout() {
    }

    /**
     * Read from the androidx core R rather than the imported one; if that field is a compile-time
     * constant, this field is one too and callers receive the value inlined, so a change at the
     * source needs callers to be recompiled.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * Begins the run of names resolved through the R class written in full, which continues to
     * select_dialog_singlechoice_material; moving a name out of this run changes which class its
     * ID is read from.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    /**
     * The abc_ names share the same source class as the notification_ names above, so both groups
     * follow that class's IDs rather than the imported R's.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
    /**
     * The right-hand name must exist in the fully qualified R class, otherwise this file does not
     * compile even though the left-hand name is unchanged.
     */
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    /**
     * From here to the end every ID comes from the R imported at the top of the file; a name that
     * class lacks would stop this file compiling.
     */
    public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
    public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
    public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
    /**
     * The test_ names are aliased exactly like the others; removing one here breaks any code that
     * refers to it through R$layout, even if the resource still exists in the source R.
     */
    public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;
    public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
    public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
    public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;
    public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
    public static final int test_design_checkbox = R.layout.test_design_checkbox;
    public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
    public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
    public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;
    public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
    public static final int design_layout_snackbar = R.layout.design_layout_snackbar;
    public static final int design_navigation_item = R.layout.design_navigation_item;
    public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
    public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
    public static final int test_toolbar = R.layout.test_toolbar;
    public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
    public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
    public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;
    public static final int design_navigation_menu = R.layout.design_navigation_menu;
    public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
    public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
    public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
    public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
    public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
    public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;
    public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;
    public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
    public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
    public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
    public static final int text_view_without_line_height = R.layout.text_view_without_line_height;
    public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
    public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
    public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
    public static final int test_action_chip = R.layout.test_action_chip;
    public static final int test_toolbar_surface = R.layout.test_toolbar_surface;
    public static final int test_design_radiobutton = R.layout.test_design_radiobutton;
    public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;
    public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;
    public static final int design_navigation_item_header = R.layout.design_navigation_item_header;
    public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
    public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;
    public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;
    /**
     * Last entry; a new layout name is added as one more public static final int read from
     * whichever R class declares it.
     */
    public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;


}
