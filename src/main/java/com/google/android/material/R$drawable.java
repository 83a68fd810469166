/*
 * Maps drawable resource names to integer IDs by aliasing fields of other R classes, so code that
 * looks up a drawable through this class gets whatever ID the source class holds. Every field is a
 * public static final int that copies the same-named field from one of three R classes: the
 * imported one, or one of two others written with their full package names. The values are read
 * when this class is initialized, or folded in by the compiler where the source field is itself a
 * compile-time constant, so no call order is needed before reading any field. The class also has a
 * private constructor and four static methods that accept arguments but never read them.
 */
package com.google.android.material;

import com.alicom.fusion.auth.R;

/**
 * Holds no instance state, since every member is static. The fields run in alphabetical order, and
 * the source class changes in runs along that order. Where a source field is not a compile-time
 * constant, it is read during this class's static initialization, so a missing or failing source
 * class makes the first access to this class fail.
 */
public final class R$drawable {
  /**
   * Copies the ID from the first fully qualified R class, which supplies most of the abc_ names.
   * Renaming or removing the field there breaks this line at compile time rather than at run time.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
  
  public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
  
  public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
  
  public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
  
  /**
   * Unlike its neighbours, this animated variant reads from the second fully qualified R class.
   * The same split recurs at the radio animated variant below, so check each field's source one by
   * one rather than assuming it from the name prefix.
   */
  public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
  
  /**
   * The numeric suffixes on this pair, 000 and 015, are part of the resource names and are copied
   * verbatim. This class does no arithmetic on them, so adding another step means adding a field
   * with its exact name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
  
  public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
  
  public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
  
  public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
  
  public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
  
  public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
  
  /**
   * The five-digit suffixes here, 00001 and 00012, differ in width from the three-digit ones
   * above. Each is matched only by exact identifier, never by pattern.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
  
  public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
  
  public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
  
  public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
  
  public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
  
  public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
  
  public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
  
  public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
  
  /**
   * Size markers such as 24dp are plain text inside the identifier. Only the integer ID is stored,
   * with no dimension or density value attached.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
  
  public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
  
  public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
  
  public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
  
  public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
  
  public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
  
  /**
   * The star icons come in three size variants and two fill variants, six fields in all. Each is a
   * separate alias to the same-named source field, and none is derived from another.
   */
  public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
  
  public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
  
  public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
  
  public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
  
  public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
  
  public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
  
  public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
  
  public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
  
  public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
  
  public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
  
  public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
  
  public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
  
  public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
  
  public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
  
  public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
  
  /**
   * The dark and light variants of each list selector are separate fields with separate IDs. A
   * caller choosing between them must pick the field itself, because nothing here switches on a
   * theme.
   */
  public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
  
  public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
  
  public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
  
  public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
  
  public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
  
  public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
  
  public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
  
  public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
  
  public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
  
  public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
  
  public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
  
  public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
  
  public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
  
  public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
  
  public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
  
  public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
  
  public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
  
  public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
  
  public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
  
  public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
  
  public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
  
  public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
  
  public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
  
  public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
  
  public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
  
  public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
  
  public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
  
  public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
  
  public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
  
  public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
  
  public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
  
  /**
   * This is the last field in the abc_ run taken from the first fully qualified R class. From the
   * next field onward, the source changes to the second fully qualified class.
   */
  public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
  
  /**
   * Starts a run sourced from the second fully qualified R class. It continues through the btn_,
   * design_, ic_mtrl_, material_, mtrl_ and navigation_ names, broken once by the
   * design_bottom_navigation field.
   */
  public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
  
  public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
  
  public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
  
  public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
  
  public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
  
  public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
  
  public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
  
  public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
  
  /**
   * This is the only field drawn from the imported R class, and the only reason that import is
   * present. If that class lacks this name, compilation fails at this line alone.
   */
  public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
  
  /**
   * The run from the second fully qualified R class resumes here after the single field from the
   * imported class. Reordering fields would not change any value, because each one names its
   * source explicitly.
   */
  public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
  
  public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
  
  public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
  
  public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
  
  public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
  
  public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
  
  public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
  
  public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
  
  public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
  
  /**
   * The material_ icon names, each suffixed black_24dp, all alias the second fully qualified R
   * class. Their IDs are independent of the abc_ icons with similar suffixes above, which come
   * from the first class.
   */
  public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;
  
  public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;
  
  public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
  
  public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;
  
  public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;
  
  /**
   * The mtrl_ names also come from the second fully qualified R class. A name in both light and
   * dark forms, such as the popup menu background, has two distinct fields.
   */
  public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;
  
  public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;
  
  public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;
  
  public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;
  
  public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;
  
  public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;
  
  public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;
  
  public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;
  
  public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;
  
  public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;
  
  /**
   * The source switches back to the first fully qualified R class for all the notification_ and
   * notify_ names that follow.
   */
  public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
  
  public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
  
  public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
  
  public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
  
  public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
  
  public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
  
  public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
  
  public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
  
  public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
  
  public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
  
  public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
  
  public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
  
  /**
   * This field is taken from the second fully qualified R class even though it sits between runs
   * from the first. Alphabetical order, not source, decides its place.
   */
  public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
  
  /**
   * The two tooltip frames close the field list and take their values from the first fully
   * qualified R class again.
   */
  public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
  
  public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
  
  /**
   * Private and empty, so no instance can be created from outside the class. All access goes
   * through the static fields and methods.
   */
  private R$drawable() {}
  
  /**
   * Has an empty body, so calling it changes nothing. Every field is final and the class holds no
   * mutable state that a call could reset.
   */
  public static void clearState() {}
  
  /**
   * Neither argument is read, and every call returns the same fixed literal. For example, true
   * with 1.5 and false with NaN yield identical results.
   */
  public static String getDefaultLabel(boolean flag, double value) {
    return "bvkabfbja";
  }
  
  /**
   * All four parameters are ignored, and the result is always one fixed literal. Zero, negative,
   * NaN or infinite inputs are not checked and cannot change what is returned.
   */
  public static String getDefaultTitle(float first, double value, int count, float second) {
    return "xsamwpt";
  }
  
  /**
   * Has an empty body. The boolean and double are accepted and discarded, so calling it any number
   * of times, in any order relative to the other methods, has no effect.
   */
  public static void releaseResources(boolean flag, double value) {}
}
