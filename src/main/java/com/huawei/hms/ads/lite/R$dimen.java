/*
 * Gives code in this package one place to look up dimension resource IDs, copying each ID from one
 * of two generated R classes into a field of the same name. Every field is a static final int that
 * the static initializer assigns exactly once, when the class is first initialized, so its value
 * stays fixed from then on. The compat_ and notification_ fields come from the R class imported
 * below, and the hiad_ and upsdk_ fields come from the R class written out by its full package
 * name. The three static helpers read no field and return fixed results whatever they are passed.
 */
package com.huawei.hms.ads.lite;

import com.kwad.sdk.R;

/**
 * Holds resource IDs, not measured sizes, so a caller passes a field to the Android Resources
 * lookups such as getDimensionPixelSize to get pixels. The class is final and its constructor is
 * private, so it is only used through its static members.
 */
public final class R$dimen {
    /**
     * Blank finals with no initializer, so Java requires each one to be assigned exactly once in
     * the static block. A field added here without a matching assignment there, or assigned twice,
     * will not compile.
     */
    public static final int compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material;
    public static final int compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    /**
     * The number in each hiad_N_dp name belongs to the resource name only. The field holds the
     * resource ID copied from the R class, not the value N, and the density-scaled size is
     * resolved at runtime from the app's resources.
     */
    public static final int hiad_0_dp;
    public static final int hiad_10_dp;
    public static final int hiad_11_dp;
    public static final int hiad_120_dp;
    public static final int hiad_121_dp;
    public static final int hiad_126_dp;
    public static final int hiad_12_dp;
    public static final int hiad_148_dp;
    public static final int hiad_14_dp;
    public static final int hiad_15_dp;
    public static final int hiad_16_dp;
    public static final int hiad_17_dp;
    public static final int hiad_182_dp;
    public static final int hiad_184_dp;
    public static final int hiad_18_dp;
    public static final int hiad_192_dp;
    public static final int hiad_1_dp;
    public static final int hiad_20_dp;
    public static final int hiad_22_dp;
    public static final int hiad_24_dp;
    public static final int hiad_270_dp;
    public static final int hiad_27_dp;
    public static final int hiad_28_dp;
    public static final int hiad_2_dp;
    public static final int hiad_30_dp;
    public static final int hiad_31_dp;
    public static final int hiad_326_dp;
    public static final int hiad_32_dp;
    public static final int hiad_336_dp;
    public static final int hiad_36_dp;
    public static final int hiad_38_dp;
    public static final int hiad_3_dp;
    public static final int hiad_40_dp;
    public static final int hiad_41_dp;
    public static final int hiad_42_dp;
    public static final int hiad_44_dp;
    public static final int hiad_46_dp;
    public static final int hiad_480_dp;
    public static final int hiad_48_dp;
    public static final int hiad_4_dp;
    public static final int hiad_54_dp;
    public static final int hiad_56_dp;
    public static final int hiad_5_dp;
    public static final int hiad_64_dp;
    public static final int hiad_66_dp;
    public static final int hiad_6_dp;
    public static final int hiad_72_dp;
    public static final int hiad_7_dp;
    public static final int hiad_84_dp;
    public static final int hiad_86_dp;
    public static final int hiad_8_dp;
    public static final int hiad_9_dp;
    /**
     * The named hiad_ dimensions below come from the same full-path R class as the numbered ones
     * above, so renaming or removing one in that class breaks its assignment here when compiling.
     */
    public static final int hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc;
    public static final int hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height;
    public static final int hiad_app_detail_padding;
    public static final int hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half;
    public static final int hiad_app_download_height;
    public static final int hiad_app_download_padding;
    public static final int hiad_app_icon_size;
    public static final int hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle;
    public static final int hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size;
    public static final int hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size;
    public static final int hiad_margin_l;
    public static final int hiad_margin_m;
    public static final int hiad_margin_s;
    public static final int hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start;
    public static final int hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side;
    public static final int hiad_reward_button_height;
    public static final int hiad_reward_text;
    /**
     * The text sizes follow the same rule as the dp fields: the number in the name is not the
     * field's value. The field is only an ID, and its sp value is scaled by the Resources lookup
     * that reads it.
     */
    public static final int hiad_text_12_sp;
    public static final int hiad_text_13_sp;
    public static final int hiad_text_14_sp;
    public static final int hiad_text_15_sp;
    public static final int hiad_text_16_sp;
    public static final int hiad_text_18_sp;
    public static final int hiad_text_20_sp;
    public static final int hiad_text_9_sp;
    public static final int hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l;
    public static final int hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b;
    /**
     * The notification_ fields sit among the others in alphabetical order, but like the compat_
     * fields they are copied from the imported R class, not the full-path one.
     */
    public static final int notification_action_icon_size;
    public static final int notification_action_text_size;
    public static final int notification_big_circle_margin;
    public static final int notification_content_margin_start;
    public static final int notification_large_icon_height;
    public static final int notification_large_icon_width;
    public static final int notification_main_column_padding_top;
    public static final int notification_media_narrow_margin;
    public static final int notification_right_icon_size;
    public static final int notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large;
    public static final int notification_subtext_size;
    public static final int notification_top_pad;
    public static final int notification_top_pad_large_text;
    /**
     * The upsdk_ fields are copied from the full-path R class, like the hiad_ fields.
     */
    public static final int upsdk_margin_l;
    public static final int upsdk_margin_m;
    public static final int upsdk_margin_xs;
    public static final int upsdk_master_body_2;
    public static final int upsdk_master_subtitle;

    /**
     * A private constructor with an empty body means no instance can be made from outside the
     * class.
     */
    private R$dimen() {
    }

    /**
     * Does not use d: every call returns the same float literal, and no field or outside state is
     * read, so the result cannot change with the argument or with timing.
     */
    public static float getScaleFactor(double d) {
        return 0.7206295f;
    }

    /**
     * Does not use i or f and returns the same string literal on every call, so callers always get
     * an equal, non-null result.
     */
    public static String placeholderText(int i, float f) {
        return "gdtjyimbn";
    }

    /**
     * Has an empty body, so calling it discards both arguments, changes no state and throws
     * nothing.
     */
    public static void reportStatus(int i, String str) {
    }

    static {
        // Runs once, when the class is first initialized, and copies each ID from its source
        // class. No assignment reads another field of this class, so the order of the lines does
        // not affect the result. It is grouped by source class rather than by declaration order:
        // the imported R class first, then the full-path one.
        compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
        compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
        compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
        compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
        compat_control_corner_material = R.dimen.compat_control_corner_material;
        compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
        compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
        // The notification_ assignments still read the imported R class, which is the same source
        // as the compat_ lines above.
        notification_action_icon_size = R.dimen.notification_action_icon_size;
        notification_action_text_size = R.dimen.notification_action_text_size;
        notification_big_circle_margin = R.dimen.notification_big_circle_margin;
        notification_content_margin_start = R.dimen.notification_content_margin_start;
        notification_large_icon_height = R.dimen.notification_large_icon_height;
        notification_large_icon_width = R.dimen.notification_large_icon_width;
        notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
        notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
        notification_right_icon_size = R.dimen.notification_right_icon_size;
        notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
        notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
        notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
        notification_subtext_size = R.dimen.notification_subtext_size;
        notification_top_pad = R.dimen.notification_top_pad;
        notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
        // From here to the end of the block each ID is read from the R class written by its full
        // name, because the simple name R is already bound to the import. For example, hiad_0_dp
        // ends up equal to that class's R.dimen.hiad_0_dp.
        hiad_0_dp = walk.walk.early.hasfuqi.R.dimen.hiad_0_dp;
        hiad_10_dp = walk.walk.early.hasfuqi.R.dimen.hiad_10_dp;
        hiad_11_dp = walk.walk.early.hasfuqi.R.dimen.hiad_11_dp;
        hiad_120_dp = walk.walk.early.hasfuqi.R.dimen.hiad_120_dp;
        hiad_121_dp = walk.walk.early.hasfuqi.R.dimen.hiad_121_dp;
        hiad_126_dp = walk.walk.early.hasfuqi.R.dimen.hiad_126_dp;
        hiad_12_dp = walk.walk.early.hasfuqi.R.dimen.hiad_12_dp;
        hiad_148_dp = walk.walk.early.hasfuqi.R.dimen.hiad_148_dp;
        hiad_14_dp = walk.walk.early.hasfuqi.R.dimen.hiad_14_dp;
        hiad_15_dp = walk.walk.early.hasfuqi.R.dimen.hiad_15_dp;
        hiad_16_dp = walk.walk.early.hasfuqi.R.dimen.hiad_16_dp;
        hiad_17_dp = walk.walk.early.hasfuqi.R.dimen.hiad_17_dp;
        hiad_182_dp = walk.walk.early.hasfuqi.R.dimen.hiad_182_dp;
        hiad_184_dp = walk.walk.early.hasfuqi.R.dimen.hiad_184_dp;
        hiad_18_dp = walk.walk.early.hasfuqi.R.dimen.hiad_18_dp;
        hiad_192_dp = walk.walk.early.hasfuqi.R.dimen.hiad_192_dp;
        hiad_1_dp = walk.walk.early.hasfuqi.R.dimen.hiad_1_dp;
        hiad_20_dp = walk.walk.early.hasfuqi.R.dimen.hiad_20_dp;
        hiad_22_dp = walk.walk.early.hasfuqi.R.dimen.hiad_22_dp;
        hiad_24_dp = walk.walk.early.hasfuqi.R.dimen.hiad_24_dp;
        hiad_270_dp = walk.walk.early.hasfuqi.R.dimen.hiad_270_dp;
        hiad_27_dp = walk.walk.early.hasfuqi.R.dimen.hiad_27_dp;
        hiad_28_dp = walk.walk.early.hasfuqi.R.dimen.hiad_28_dp;
        hiad_2_dp = walk.walk.early.hasfuqi.R.dimen.hiad_2_dp;
        hiad_30_dp = walk.walk.early.hasfuqi.R.dimen.hiad_30_dp;
        hiad_31_dp = walk.walk.early.hasfuqi.R.dimen.hiad_31_dp;
        hiad_326_dp = walk.walk.early.hasfuqi.R.dimen.hiad_326_dp;
        hiad_32_dp = walk.walk.early.hasfuqi.R.dimen.hiad_32_dp;
        hiad_336_dp = walk.walk.early.hasfuqi.R.dimen.hiad_336_dp;
        hiad_36_dp = walk.walk.early.hasfuqi.R.dimen.hiad_36_dp;
        hiad_38_dp = walk.walk.early.hasfuqi.R.dimen.hiad_38_dp;
        hiad_3_dp = walk.walk.early.hasfuqi.R.dimen.hiad_3_dp;
        hiad_40_dp = walk.walk.early.hasfuqi.R.dimen.hiad_40_dp;
        hiad_41_dp = walk.walk.early.hasfuqi.R.dimen.hiad_41_dp;
        hiad_42_dp = walk.walk.early.hasfuqi.R.dimen.hiad_42_dp;
        hiad_44_dp = walk.walk.early.hasfuqi.R.dimen.hiad_44_dp;
        hiad_46_dp = walk.walk.early.hasfuqi.R.dimen.hiad_46_dp;
        hiad_480_dp = walk.walk.early.hasfuqi.R.dimen.hiad_480_dp;
        hiad_48_dp = walk.walk.early.hasfuqi.R.dimen.hiad_48_dp;
        hiad_4_dp = walk.walk.early.hasfuqi.R.dimen.hiad_4_dp;
        hiad_54_dp = walk.walk.early.hasfuqi.R.dimen.hiad_54_dp;
        hiad_56_dp = walk.walk.early.hasfuqi.R.dimen.hiad_56_dp;
        hiad_5_dp = walk.walk.early.hasfuqi.R.dimen.hiad_5_dp;
        hiad_64_dp = walk.walk.early.hasfuqi.R.dimen.hiad_64_dp;
        hiad_66_dp = walk.walk.early.hasfuqi.R.dimen.hiad_66_dp;
        hiad_6_dp = walk.walk.early.hasfuqi.R.dimen.hiad_6_dp;
        hiad_72_dp = walk.walk.early.hasfuqi.R.dimen.hiad_72_dp;
        hiad_7_dp = walk.walk.early.hasfuqi.R.dimen.hiad_7_dp;
        hiad_84_dp = walk.walk.early.hasfuqi.R.dimen.hiad_84_dp;
        hiad_86_dp = walk.walk.early.hasfuqi.R.dimen.hiad_86_dp;
        hiad_8_dp = walk.walk.early.hasfuqi.R.dimen.hiad_8_dp;
        hiad_9_dp = walk.walk.early.hasfuqi.R.dimen.hiad_9_dp;
        // The named hiad_ dimensions keep the same full-path source as the numbered dp values
        // above them.
        hiad_alert_msg_margin_b = walk.walk.early.hasfuqi.R.dimen.hiad_alert_msg_margin_b;
        hiad_app_detail_desc = walk.walk.early.hasfuqi.R.dimen.hiad_app_detail_desc;
        hiad_app_detail_desc_elderly = walk.walk.early.hasfuqi.R.dimen.hiad_app_detail_desc_elderly;
        hiad_app_detail_height = walk.walk.early.hasfuqi.R.dimen.hiad_app_detail_height;
        hiad_app_detail_padding = walk.walk.early.hasfuqi.R.dimen.hiad_app_detail_padding;
        hiad_app_detail_title = walk.walk.early.hasfuqi.R.dimen.hiad_app_detail_title;
        hiad_app_detail_title_elderly = walk.walk.early.hasfuqi.R.dimen.hiad_app_detail_title_elderly;
        hiad_app_detail_title_half = walk.walk.early.hasfuqi.R.dimen.hiad_app_detail_title_half;
        hiad_app_download_height = walk.walk.early.hasfuqi.R.dimen.hiad_app_download_height;
        hiad_app_download_padding = walk.walk.early.hasfuqi.R.dimen.hiad_app_download_padding;
        hiad_app_icon_size = walk.walk.early.hasfuqi.R.dimen.hiad_app_icon_size;
        hiad_download_button_radius = walk.walk.early.hasfuqi.R.dimen.hiad_download_button_radius;
        hiad_download_button_stroke_processing_width = walk.walk.early.hasfuqi.R.dimen.hiad_download_button_stroke_processing_width;
        hiad_download_button_stroke_width = walk.walk.early.hasfuqi.R.dimen.hiad_download_button_stroke_width;
        hiad_dtimageview_compat_inset_shadow = walk.walk.early.hasfuqi.R.dimen.hiad_dtimageview_compat_inset_shadow;
        hiad_emui_master_body_1 = walk.walk.early.hasfuqi.R.dimen.hiad_emui_master_body_1;
        hiad_emui_master_caption_1 = walk.walk.early.hasfuqi.R.dimen.hiad_emui_master_caption_1;
        hiad_emui_master_subtitle = walk.walk.early.hasfuqi.R.dimen.hiad_emui_master_subtitle;
        hiad_extand_download_button_radius = walk.walk.early.hasfuqi.R.dimen.hiad_extand_download_button_radius;
        hiad_linked_app_download_height = walk.walk.early.hasfuqi.R.dimen.hiad_linked_app_download_height;
        hiad_linked_app_icon_size = walk.walk.early.hasfuqi.R.dimen.hiad_linked_app_icon_size;
        hiad_linked_native_video_play_btn_h = walk.walk.early.hasfuqi.R.dimen.hiad_linked_native_video_play_btn_h;
        hiad_linked_native_video_play_btn_w = walk.walk.early.hasfuqi.R.dimen.hiad_linked_native_video_play_btn_w;
        hiad_linked_non_wifi_alert_msg_text_margin_side = walk.walk.early.hasfuqi.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
        hiad_linked_non_wifi_alert_msg_text_size = walk.walk.early.hasfuqi.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
        // Each of these three margin fields holds its own resource ID, so the sizes behind them
        // can differ per configuration without any change here.
        hiad_margin_l = walk.walk.early.hasfuqi.R.dimen.hiad_margin_l;
        hiad_margin_m = walk.walk.early.hasfuqi.R.dimen.hiad_margin_m;
        hiad_margin_s = walk.walk.early.hasfuqi.R.dimen.hiad_margin_s;
        hiad_native_margin_top_bottom = walk.walk.early.hasfuqi.R.dimen.hiad_native_margin_top_bottom;
        hiad_native_padding_start = walk.walk.early.hasfuqi.R.dimen.hiad_native_padding_start;
        hiad_native_small_img_height = walk.walk.early.hasfuqi.R.dimen.hiad_native_small_img_height;
        hiad_native_video_play_btn_h = walk.walk.early.hasfuqi.R.dimen.hiad_native_video_play_btn_h;
        hiad_native_video_play_btn_w = walk.walk.early.hasfuqi.R.dimen.hiad_native_video_play_btn_w;
        hiad_non_wifi_alert_msg_text_margin_side = walk.walk.early.hasfuqi.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
        hiad_non_wifi_alert_msg_text_size = walk.walk.early.hasfuqi.R.dimen.hiad_non_wifi_alert_msg_text_size;
        hiad_non_wifi_play_button_h = walk.walk.early.hasfuqi.R.dimen.hiad_non_wifi_play_button_h;
        hiad_non_wifi_play_button_w = walk.walk.early.hasfuqi.R.dimen.hiad_non_wifi_play_button_w;
        hiad_page_margin_side = walk.walk.early.hasfuqi.R.dimen.hiad_page_margin_side;
        hiad_reward_button_height = walk.walk.early.hasfuqi.R.dimen.hiad_reward_button_height;
        hiad_reward_text = walk.walk.early.hasfuqi.R.dimen.hiad_reward_text;
        // The sp text sizes are copied the same way as the dp fields. Each resolved size depends
        // on the resource lookup made later, not on the number in the field name.
        hiad_text_12_sp = walk.walk.early.hasfuqi.R.dimen.hiad_text_12_sp;
        hiad_text_13_sp = walk.walk.early.hasfuqi.R.dimen.hiad_text_13_sp;
        hiad_text_14_sp = walk.walk.early.hasfuqi.R.dimen.hiad_text_14_sp;
        hiad_text_15_sp = walk.walk.early.hasfuqi.R.dimen.hiad_text_15_sp;
        hiad_text_16_sp = walk.walk.early.hasfuqi.R.dimen.hiad_text_16_sp;
        hiad_text_18_sp = walk.walk.early.hasfuqi.R.dimen.hiad_text_18_sp;
        hiad_text_20_sp = walk.walk.early.hasfuqi.R.dimen.hiad_text_20_sp;
        hiad_text_9_sp = walk.walk.early.hasfuqi.R.dimen.hiad_text_9_sp;
        hiad_video_buffering_w = walk.walk.early.hasfuqi.R.dimen.hiad_video_buffering_w;
        hiad_video_play_time_marge_l = walk.walk.early.hasfuqi.R.dimen.hiad_video_play_time_marge_l;
        hiad_video_progressbar_h = walk.walk.early.hasfuqi.R.dimen.hiad_video_progressbar_h;
        hiad_video_sound_toggle_h = walk.walk.early.hasfuqi.R.dimen.hiad_video_sound_toggle_h;
        hiad_video_sound_toggle_w = walk.walk.early.hasfuqi.R.dimen.hiad_video_sound_toggle_w;
        hiad_video_time_margin_b = walk.walk.early.hasfuqi.R.dimen.hiad_video_time_margin_b;
        // The upsdk_ assignments close the block. After this point every blank final declared
        // above holds its copied ID.
        upsdk_margin_l = walk.walk.early.hasfuqi.R.dimen.upsdk_margin_l;
        upsdk_margin_m = walk.walk.early.hasfuqi.R.dimen.upsdk_margin_m;
        upsdk_margin_xs = walk.walk.early.hasfuqi.R.dimen.upsdk_margin_xs;
        upsdk_master_body_2 = walk.walk.early.hasfuqi.R.dimen.upsdk_master_body_2;
        upsdk_master_subtitle = walk.walk.early.hasfuqi.R.dimen.upsdk_master_subtitle;
    }
}
