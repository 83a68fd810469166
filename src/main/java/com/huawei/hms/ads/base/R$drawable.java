/*
 * Provides drawable resource ids by copying the same-named fields of two generated R classes. The
 * hiad and upsdk entries come from the imported R, and the notification entries come from the
 * fully qualified one. Some fields are set in their declarations and the rest in the static block,
 * all during the single class initialization. Three static helpers return constant literals and
 * ignore their arguments.
 */
package com.huawei.hms.ads.base;

import walk.walk.early.hasfuqi.R;

public final class R$drawable {
    public static final int hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_bg_permission_circle;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_whythisad_x;
    public static final int hiad_hm_bg_ad_label;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info;
    public static final int hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg;
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg;

    /**
     * Private, so the class cannot be instantiated from outside. It sits before the static block,
     * but that placement has no effect, because a constructor runs only when an instance is
     * created.
     */
    private R$drawable() {
    }

    static {
        // Assigns the thirteen fields declared without a value, mixing both R classes. Each needs
        // exactly one assignment here, and none depends on another, so the lines can be reordered
        // freely.
        hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
        hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
        hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
        upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
        upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
        notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
        notification_bg = com.kwad.sdk.R.drawable.notification_bg;
        notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
        hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
        notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
        upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;
        hiad_hm_info = R.drawable.hiad_hm_info;
        hiad_video_mute = R.drawable.hiad_video_mute;
    }

    /**
     * Returns the same fixed double on every call. None of the four int arguments is read, so any
     * values, including zero or negative ones, give the same result.
     */
    public static double getDrawableRatio(int i, int i2, int i3, int i4) {
        return 0.33693454702497727;
    }

    /**
     * Returns a fixed float and ignores all of its arguments.
     */
    public static float getDrawableOpacity(long j, int i, double d, long j2) {
        return 0.3739606F;
    }

    /**
     * Returns one fixed int and never reads its parameters. It changes no field, since every field
     * in this class is final.
     */
    public static int getDrawableResourceCode(long j, boolean z, float f, long j2) {
        return -559215731;
    }
}
