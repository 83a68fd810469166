/*
 * Collects int values under layout names, reading each same-named field from androidx.core.R, the
 * imported walk.walk.early.hasfuqi.R or com.kwad.sdk.R, so code in this package can refer to them
 * without naming those classes. It holds only static members, and its one helper returns a fixed
 * result.
 */
package com.huawei.hms.ads.placement;

import walk.walk.early.hasfuqi.R;

public final class R$layout {
    /**
     * custom_dialog is the only value here taken from androidx.core.R.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = R.layout.hiad_ar_view;
    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_placement_pure_video_view = R.layout.hiad_placement_pure_video_view;
    public static final int hiad_view_video = R.layout.hiad_view_video;
    /**
     * The six notification_ fields read from com.kwad.sdk.R, while the hiad_ and upsdk_ fields
     * around them use the imported class.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

    private R$layout() {
    }

    /**
     * Neither argument is read, and the result is always false.
     */
    public static boolean isDisabledFlag(boolean oneOfNetworkExistent, long networkId) {
        return false;
    }
}
