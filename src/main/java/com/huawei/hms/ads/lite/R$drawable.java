/*
 * Gives code in this package one place to look up drawable resource IDs, copying each ID from one
 * of two generated R classes into a same-named static final int field when the class is first
 * initialized. Here the import and the fully written name are the other way round from the
 * dimension class: plain R means the hiad_/upsdk_ source, and the notification_ source is written
 * in full. Each field is assigned once in the static block, and the three helper methods return
 * fixed values without touching any field.
 */
package com.huawei.hms.ads.lite;

import walk.walk.early.hasfuqi.R;

/**
 * Fields hold drawable resource IDs, which a caller resolves to an actual image through the
 * Android Resources or Context drawable lookups. The final class and private constructor mean it
 * is used only statically.
 */
public final class R$drawable {
    /**
     * Blank finals: each must be assigned exactly once in the static block, so a field added or
     * renamed here needs a matching assignment there to compile.
     */
    public static final int hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan;
    public static final int hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text;
    public static final int hiad_box_checked;
    public static final int hiad_box_uncheck;
    public static final int hiad_btn_continue;
    public static final int hiad_btn_continue_pressed;
    public static final int hiad_chevron_right;
    public static final int hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x;
    public static final int hiad_default_slogan;
    public static final int hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn;
    public static final int hiad_hm_info;
    public static final int hiad_ic_pro_icon;
    public static final int hiad_pause;
    public static final int hiad_play;
    public static final int hiad_scan;
    public static final int hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone;
    public static final int hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress;
    public static final int hiad_video_mute;
    public static final int hiad_video_unmute;
    public static final int ic_icon_delete;
    /**
     * The notification_ and notify_panel_ drawables come from the R class written in full in the
     * static block, not from the imported one.
     */
    public static final int notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal;
    public static final int notification_bg_low_pressed;
    public static final int notification_bg_normal;
    public static final int notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg;
    public static final int notify_panel_notification_icon_bg;
    public static final int upsdk_cancel_bg;
    public static final int upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg;

    /**
     * Empty private constructor, so instances cannot be made outside the class.
     */
    private R$drawable() {
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getPlaceholderKey() {
        return "aqk";
    }

    /**
     * Ignores both str and z and returns the same string literal whatever is passed, including
     * null.
     */
    public static String getFallbackLabel(String str, boolean z) {
        return "cioqqtpss";
    }

    /**
     * Ignores j and returns one fixed long literal, so the result is identical for every input,
     * including 0 or negative values.
     */
    public static long getSeedValue(long j) {
        return 6321646841655350522L;
    }

    static {
        // Assignment order does not match declaration order, but each line reads only a source
        // constant and never another field here, so reordering changes nothing. The upsdk_, ic_
        // and hiad_ lines read the imported R class.
        upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
        upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
        upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
        upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;
        ic_icon_delete = R.drawable.ic_icon_delete;
        hiad_splash_circle_bg = R.drawable.hiad_splash_circle_bg;
        hiad_video_unmute = R.drawable.hiad_video_unmute;
        hiad_video_mute = R.drawable.hiad_video_mute;
        hiad_video_buffer_progress = R.drawable.hiad_video_buffer_progress;
        hiad_play = R.drawable.hiad_play;
        hiad_pause = R.drawable.hiad_pause;
        hiad_ic_pro_icon = R.drawable.hiad_ic_pro_icon;
        hiad_choices_feedback_normal = R.drawable.hiad_choices_feedback_normal;
        hiad_choices_feedback_press = R.drawable.hiad_choices_feedback_press;
        hiad_choices_feedback_focus = R.drawable.hiad_choices_feedback_focus;
        hiad_choices_feedback_close = R.drawable.hiad_choices_feedback_close;
        hiad_choices_feedback_background = R.drawable.hiad_choices_feedback_background;
        hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
        hiad_choices_feedback_x = R.drawable.hiad_choices_feedback_x;
        hiad_choices_feedback_special = R.drawable.hiad_choices_feedback_special;
        hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
        hiad_selector_ic_sound_check = R.drawable.hiad_selector_ic_sound_check;
        hiad_selector_bg_btn_continue = R.drawable.hiad_selector_bg_btn_continue;
        hiad_shake_phone = R.drawable.hiad_shake_phone;
        hiad_chevron_right = R.drawable.hiad_chevron_right;
        hiad_arrow_scan = R.drawable.hiad_arrow_scan;
        hiad_scan = R.drawable.hiad_scan;
        hiad_splash_pro_bg = R.drawable.hiad_splash_pro_bg;
        hiad_splash_pro_bg_scan = R.drawable.hiad_splash_pro_bg_scan;
        // The notification_ IDs are read through the fully written R class, because the simple
        // name R already refers to the import.
        notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
        notification_bg = com.kwad.sdk.R.drawable.notification_bg;
        notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
        notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
        notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
        notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
        notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
        notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
        notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
        notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
        notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
        notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
        // The remaining hiad_ assignments go back to the imported R class. Once this block
        // finishes, every declared field holds its copied ID.
        hiad_banner_close_btn = R.drawable.hiad_banner_close_btn;
        hiad_banner_skip_whythisad = R.drawable.hiad_banner_skip_whythisad;
        hiad_bg_ad_label = R.drawable.hiad_bg_ad_label;
        hiad_bg_skip_text = R.drawable.hiad_bg_skip_text;
        hiad_swipe_arrow = R.drawable.hiad_swipe_arrow;
        hiad_default_slogan = R.drawable.hiad_default_slogan;
        hiad_app_down_btn_normal = R.drawable.hiad_app_down_btn_normal;
        hiad_app_down_btn_processing = R.drawable.hiad_app_down_btn_processing;
        hiad_app_down_btn_installing = R.drawable.hiad_app_down_btn_installing;
        hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
        hiad_hm_bg_skip_text = R.drawable.hiad_hm_bg_skip_text;
        hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
        hiad_hm_info = R.drawable.hiad_hm_info;
        hiad_app_down_btn_normal_hm = R.drawable.hiad_app_down_btn_normal_hm;
        hiad_app_down_btn_processing_hm = R.drawable.hiad_app_down_btn_processing_hm;
        hiad_app_down_btn_installing_hm = R.drawable.hiad_app_down_btn_installing_hm;
        hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
        hiad_box_checked = R.drawable.hiad_box_checked;
        hiad_box_uncheck = R.drawable.hiad_box_uncheck;
        hiad_btn_continue_pressed = R.drawable.hiad_btn_continue_pressed;
        hiad_btn_continue = R.drawable.hiad_btn_continue;
        hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
        hiad_allow_install_close = R.drawable.hiad_allow_install_close;
        hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
        hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    }
}
