/*
 * Gathers int values under one set of names in this package: each public static final field copies
 * the same-named field from one of four classes, chosen per field. The four sources are the
 * unqualified R from the import, com.sigmob.sdk.R, com.kwad.sdk.R and androidx.core.R. Callers
 * read the fields directly as static members, and no logic runs beyond those copies. The class
 * cannot be instantiated, and its three static helper methods return fixed values whatever
 * arguments they receive.
 */
package com.huawei.hms.ads.placement;

import walk.walk.early.hasfuqi.R;

/**
 * Every field keeps the exact name of the field it copies, so a name looks the same here as in its
 * source class; only the qualifier on the right-hand side tells which class supplies it.
 */
public final class R$id {
    /**
     * From here through accessibility_custom_action_9 every value comes from com.sigmob.sdk.R. It
     * is written fully qualified because the import binds the short name R to a different class.
     * The fields sort as strings, so _10 to _19 come before _2.
     */
    public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
    /**
     * Unqualified R here resolves through the import to walk.walk.early.hasfuqi.R, so action and
     * every other unqualified field below read from that class; a new field that must come from
     * another class needs its full qualified name.
     */
    public static final int action = R.id.action;
    /**
     * action_container begins the first run of values taken from com.kwad.sdk.R; sources alternate
     * throughout the list, so check each line's qualifier rather than assuming it matches the
     * neighbouring line.
     */
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int allsize_textview = R.id.allsize_textview;
    public static final int appsize_textview = R.id.appsize_textview;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int cancel_bg = R.id.cancel_bg;
    public static final int cancel_imageview = R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = R.id.content_layout;
    public static final int content_textview = R.id.content_textview;
    /**
     * dialog_button is the only field in this class read from androidx.core.R.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * The hiad_allow_install_, hiad_ar_, hiad_id_video_, hiad_loading_ and hiad_permissions_
     * fields all read from the imported class, none from a qualified third-party one.
     */
    public static final int hiad_allow_install_accept = R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = R.id.hiad_ar_main_image;
    public static final int hiad_id_video_texture_view = R.id.hiad_id_video_texture_view;
    public static final int hiad_id_video_view = R.id.hiad_id_video_view;
    public static final int hiad_loading_dialog_content_tv = R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_permissions_dialog_child_tv = R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = R.id.hiad_permissions_dialog_parent_tv;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = R.id.loading_progress;
    public static final int name_layout = R.id.name_layout;
    public static final int name_textview = R.id.name_textview;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int scroll_layout = R.id.scroll_layout;
    public static final int size_layout = R.id.size_layout;
    /**
     * These five accessibility tag fields come from com.sigmob.sdk.R, while the three tag fields
     * that follow switch to com.kwad.sdk.R, so the tag_ prefix alone does not fix the source.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    /**
     * Unlike text, text2 and time around them, the third_app_ fields read from the imported class.
     */
    public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = R.id.version_layout;
    public static final int version_textview = R.id.version_textview;

    /**
     * Private and empty so no instance can be created; all members are static and are reached
     * through the class name.
     */
    private R$id() {
    }

    /**
     * Returns the same float literal on every call without consulting any field or state, so
     * callers always get one constant between 0 and 1.
     */
    public static float getDefaultRatio() {
        return 0.66403764f;
    }

    /**
     * Both parameters are ignored and the result is always true, so any string, null included, and
     * any float, NaN included, is accepted.
     */
    public static boolean isSupported(String oneCharSequence, float interpolator) {
        return true;
    }

    /**
     * billingUnit is never read; every call returns the same string literal, and since literals
     * are interned, repeated calls yield the same object.
     */
    public static String getPlaceholderText(long billingUnit) {
        return "gggvsws";
    }
}
