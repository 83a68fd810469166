/*
 * Supplies color resource ids to code under this package by copying the same-named fields of two
 * generated R classes. Nearly all come from the imported R, and the notification and material
 * entries come from the fully qualified one. Some fields take their value in the declaration and
 * the rest in the static block. Both kinds run once, in textual order, when the class is
 * initialized. Each value reads only another class, so their order does not change any result. Two
 * static helpers sit beside the ids and ignore their inputs.
 */
package com.huawei.hms.ads.base;

import walk.walk.early.hasfuqi.R;

/**
 * Reading a field that is set in the static block initializes the whole class. At that point every
 * listed id is read from its source, not just the one requested.
 */
public final class R$color {
    public static final int hiad_0_percent_black;
    public static final int hiad_10_percent_white;
    public static final int hiad_20_percent_black;
    public static final int hiad_30_percent_black;
    public static final int hiad_30_percent_white;
    /**
     * A field set in its declaration like this one is a constant variable, inlined into callers at
     * compile time, only if its source field is itself a constant. The blank fields set in the
     * static block never are.
     */
    public static final int hiad_40_percent_white = R.color.hiad_40_percent_white;
    public static final int hiad_50_percent_black;
    public static final int hiad_50_percent_white;
    public static final int hiad_62_percent_black;
    public static final int hiad_70_percent_black;
    public static final int hiad_80_percent_white;
    public static final int hiad_90_percent_white;
    public static final int hiad_90_white;
    public static final int hiad_activie_app_desc_color = R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg;
    public static final int hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text;
    public static final int hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text;
    public static final int hiad_app_text_color;
    public static final int hiad_circle_fill = R.color.hiad_circle_fill;
    public static final int hiad_circle_inner = R.color.hiad_circle_inner;
    public static final int hiad_circle_outer = R.color.hiad_circle_outer;
    public static final int hiad_circle_text = R.color.hiad_circle_text;
    public static final int hiad_continue_play_btn_text = R.color.hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10;
    public static final int hiad_down_normal_bg;
    public static final int hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press;
    public static final int hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_stroke;
    public static final int hiad_down_normal_text;
    public static final int hiad_emui_8_btn_color = R.color.hiad_emui_8_btn_color;
    public static final int hiad_emui_accent;
    public static final int hiad_emui_black;
    public static final int hiad_emui_color_1;
    public static final int hiad_emui_color_2;
    public static final int hiad_emui_white = R.color.hiad_emui_white;
    public static final int hiad_font;
    public static final int hiad_landing_app_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed = R.color.hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_open_btn_normal_bg;
    public static final int hiad_open_btn_pressed_bg;
    public static final int hiad_seekbar_thumb_edge_color;
    public static final int hiad_source_shadow_color;
    public static final int hiad_text_color_ad_hiden = R.color.hiad_text_color_ad_hiden;
    public static final int hiad_transparent = R.color.hiad_transparent;
    public static final int hiad_video_buffer_progress_end = R.color.hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg;
    public static final int hiad_video_progress_blue = R.color.hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer;
    public static final int hiad_whythisad_btn_fb_bg_normal_color;
    public static final int hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_normal_bg;
    public static final int hiad_whythisad_normal_bg_pressed;
    public static final int hiad_whythisad_root_bg;
    /**
     * Only the four entries from here to secondary_text_default_material_light read the fully
     * qualified R. upsdk_color_gray_1 below goes back to the imported one.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    public static final int upsdk_color_gray_1 = R.color.upsdk_color_gray_1;
    /**
     * Unlike gray_1 just above, these two grays are blank finals filled in by the static block.
     */
    public static final int upsdk_color_gray_10;
    public static final int upsdk_color_gray_7;

    static {
        // Each blank final declared above gets exactly one assignment here. The compiler rejects
        // the class if a line is dropped or duplicated, so a new blank field needs a matching
        // line. No line reads another field of this class, so these lines can go in any order.
        hiad_10_percent_white = R.color.hiad_10_percent_white;
        hiad_62_percent_black = R.color.hiad_62_percent_black;
        hiad_50_percent_black = R.color.hiad_50_percent_black;
        hiad_20_percent_black = R.color.hiad_20_percent_black;
        hiad_30_percent_black = R.color.hiad_30_percent_black;
        hiad_50_percent_white = R.color.hiad_50_percent_white;
        hiad_90_white = R.color.hiad_90_white;
        hiad_30_percent_white = R.color.hiad_30_percent_white;
        hiad_80_percent_white = R.color.hiad_80_percent_white;
        hiad_70_percent_black = R.color.hiad_70_percent_black;
        hiad_90_percent_white = R.color.hiad_90_percent_white;
        hiad_dialog_gray_10 = R.color.hiad_dialog_gray_10;
        hiad_down_normal_bg = R.color.hiad_down_normal_bg;
        hiad_down_normal_bg_press = R.color.hiad_down_normal_bg_press;
        hiad_down_normal_bg_hm = R.color.hiad_down_normal_bg_hm;
        hiad_down_normal_bg_press_hm = R.color.hiad_down_normal_bg_press_hm;
        hiad_down_normal_stroke = R.color.hiad_down_normal_stroke;
        hiad_down_normal_text = R.color.hiad_down_normal_text;
        hiad_app_allow_install_dialog_bg = R.color.hiad_app_allow_install_dialog_bg;
        hiad_app_down_installing_bg = R.color.hiad_app_down_installing_bg;
        hiad_app_down_installing_bg_hm = R.color.hiad_app_down_installing_bg_hm;
        hiad_app_down_installing_stroke = R.color.hiad_app_down_installing_stroke;
        hiad_app_down_installing_text = R.color.hiad_app_down_installing_text;
        hiad_app_down_processing_backgroud = R.color.hiad_app_down_processing_backgroud;
        hiad_app_down_processing_progress = R.color.hiad_app_down_processing_progress;
        hiad_app_down_processing_text = R.color.hiad_app_down_processing_text;
        hiad_app_allow_install_dialog_btn_bg = R.color.hiad_app_allow_install_dialog_btn_bg;
        hiad_emui_accent = R.color.hiad_emui_accent;
        hiad_emui_black = R.color.hiad_emui_black;
        hiad_emui_color_1 = R.color.hiad_emui_color_1;
        hiad_emui_color_2 = R.color.hiad_emui_color_2;
        hiad_app_text_color = R.color.hiad_app_text_color;
        hiad_font = R.color.hiad_font;
        hiad_open_btn_normal_bg = R.color.hiad_open_btn_normal_bg;
        hiad_open_btn_pressed_bg = R.color.hiad_open_btn_pressed_bg;
        hiad_landing_app_down_normal_bg = R.color.hiad_landing_app_down_normal_bg;
        upsdk_color_gray_7 = R.color.upsdk_color_gray_7;
        upsdk_color_gray_10 = R.color.upsdk_color_gray_10;
        hiad_source_shadow_color = R.color.hiad_source_shadow_color;
        hiad_video_buffer_progress_start = R.color.hiad_video_buffer_progress_start;
        hiad_video_progress_bg = R.color.hiad_video_progress_bg;
        hiad_video_progress_buffer = R.color.hiad_video_progress_buffer;
        hiad_whythisad_root_bg = R.color.hiad_whythisad_root_bg;
        hiad_whythisad_normal_bg = R.color.hiad_whythisad_normal_bg;
        hiad_whythisad_normal_bg_pressed = R.color.hiad_whythisad_normal_bg_pressed;
        hiad_whythisad_btn_why_text_color = R.color.hiad_whythisad_btn_why_text_color;
        hiad_whythisad_btn_hide_text_color = R.color.hiad_whythisad_btn_hide_text_color;
        hiad_whythisad_btn_fb_bg_special_color = R.color.hiad_whythisad_btn_fb_bg_special_color;
        hiad_whythisad_btn_fb_bg_normal_color = R.color.hiad_whythisad_btn_fb_bg_normal_color;
        hiad_whythisad_btn_fb_text_color = R.color.hiad_whythisad_btn_fb_text_color;
        hiad_seekbar_thumb_edge_color = R.color.hiad_seekbar_thumb_edge_color;
        // Moving this last assignment elsewhere in the block would not change its value, since it
        // depends on no earlier line.
        hiad_0_percent_black = R.color.hiad_0_percent_black;
    }

    /**
     * Private, so no instance can be made from outside. Every member is static.
     */
    private R$color() {}

    /**
     * Has an empty body and reads none of its three arguments. It cannot reset any color, because
     * every field here is final.
     */
    public static void clearColorCache(boolean z, float f, long j) {}

    /**
     * Returns the same fixed double whatever is passed. The string argument may be null, since it
     * is never read.
     */
    public static double getColorAlphaRatio(float f, boolean z, double d, String str) {
        return 0.3854277510176999;
    }
}
