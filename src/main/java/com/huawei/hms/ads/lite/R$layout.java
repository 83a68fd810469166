/*
 * Gives code in this package one class of Android layout resource IDs by copying each ID from an R
 * class elsewhere, so callers can inflate these layouts without importing those R classes. Most
 * IDs come from walk.walk.early.hasfuqi.R. custom_dialog comes from androidx.core.R, which is the
 * unqualified R here, and the notification_ IDs come from com.kwad.sdk.R. Each value is set once
 * at class initialization and never reassigned, and the class keeps no other state. The five
 * static methods at the end play no part in this: each ignores its arguments and returns a fixed
 * literal.
 */
package com.huawei.hms.ads.lite;

import androidx.core.R;

/**
 * Being final with only a private constructor, the class can be neither instantiated nor
 * subclassed, so callers only read its static fields.
 */
public final class R$layout {
  /**
   * The unqualified R resolves to androidx.core.R through the import, so this one ID comes from
   * that class; changing the import changes the source of this field only. The ID can be passed to
   * LayoutInflater.inflate or Activity.setContentView.
   */
  public static final int custom_dialog = R.layout.custom_dialog;
  
  /**
   * Java copies the value when this class initializes. If the source field is a compile-time
   * constant, javac inlines it here and into every caller, and those callers must be recompiled
   * when it changes. Otherwise the read happens at run time, the first time any field here is
   * touched.
   */
  public static final int hiad_app_allow_install_dialog_cotent = walk.walk.early.hasfuqi.R.layout.hiad_app_allow_install_dialog_cotent;
  
  public static final int hiad_ar_view = walk.walk.early.hasfuqi.R.layout.hiad_ar_view;
  
  public static final int hiad_choices_feedback = walk.walk.early.hasfuqi.R.layout.hiad_choices_feedback;
  
  public static final int hiad_choices_item = walk.walk.early.hasfuqi.R.layout.hiad_choices_item;
  
  public static final int hiad_choices_whythisad = walk.walk.early.hasfuqi.R.layout.hiad_choices_whythisad;
  
  public static final int hiad_choices_whythisad_root = walk.walk.early.hasfuqi.R.layout.hiad_choices_whythisad_root;
  
  public static final int hiad_choices_wrapper = walk.walk.early.hasfuqi.R.layout.hiad_choices_wrapper;
  
  public static final int hiad_layout_splash_pro = walk.walk.early.hasfuqi.R.layout.hiad_layout_splash_pro;
  
  public static final int hiad_layout_splash_swipe = walk.walk.early.hasfuqi.R.layout.hiad_layout_splash_swipe;
  
  public static final int hiad_layout_splash_twist = walk.walk.early.hasfuqi.R.layout.hiad_layout_splash_twist;
  
  public static final int hiad_loading_dialog_content = walk.walk.early.hasfuqi.R.layout.hiad_loading_dialog_content;
  
  public static final int hiad_native_pure_video_view = walk.walk.early.hasfuqi.R.layout.hiad_native_pure_video_view;
  
  public static final int hiad_native_video_control_panel = walk.walk.early.hasfuqi.R.layout.hiad_native_video_control_panel;
  
  public static final int hiad_native_video_view = walk.walk.early.hasfuqi.R.layout.hiad_native_video_view;
  
  public static final int hiad_open_app_dialog = walk.walk.early.hasfuqi.R.layout.hiad_open_app_dialog;
  
  public static final int hiad_permission_dialog_child_item = walk.walk.early.hasfuqi.R.layout.hiad_permission_dialog_child_item;
  
  public static final int hiad_permission_dialog_cotent = walk.walk.early.hasfuqi.R.layout.hiad_permission_dialog_cotent;
  
  public static final int hiad_permission_dialog_parent_item = walk.walk.early.hasfuqi.R.layout.hiad_permission_dialog_parent_item;
  
  public static final int hiad_placement_pure_video_view = walk.walk.early.hasfuqi.R.layout.hiad_placement_pure_video_view;
  
  public static final int hiad_splash_linked_video_view = walk.walk.early.hasfuqi.R.layout.hiad_splash_linked_video_view;
  
  public static final int hiad_surfaceview_video = walk.walk.early.hasfuqi.R.layout.hiad_surfaceview_video;
  
  public static final int hiad_view_adchoice_root = walk.walk.early.hasfuqi.R.layout.hiad_view_adchoice_root;
  
  public static final int hiad_view_banner_ad = walk.walk.early.hasfuqi.R.layout.hiad_view_banner_ad;
  
  public static final int hiad_view_image_ad = walk.walk.early.hasfuqi.R.layout.hiad_view_image_ad;
  
  public static final int hiad_view_skip_button = walk.walk.early.hasfuqi.R.layout.hiad_view_skip_button;
  
  public static final int hiad_view_splash_ad = walk.walk.early.hasfuqi.R.layout.hiad_view_splash_ad;
  
  public static final int hiad_view_stub_logo = walk.walk.early.hasfuqi.R.layout.hiad_view_stub_logo;
  
  public static final int hiad_view_tv_splash_ad = walk.walk.early.hasfuqi.R.layout.hiad_view_tv_splash_ad;
  
  public static final int hiad_view_tv_splash_ad_elderly = walk.walk.early.hasfuqi.R.layout.hiad_view_tv_splash_ad_elderly;
  
  public static final int hiad_view_video = walk.walk.early.hasfuqi.R.layout.hiad_view_video;
  
  public static final int hiad_window_image_layout = walk.walk.early.hasfuqi.R.layout.hiad_window_image_layout;
  
  public static final int hiad_wls_view = walk.walk.early.hasfuqi.R.layout.hiad_wls_view;
  
  /**
   * This field and the five after it read com.kwad.sdk.R rather than the class that supplies the
   * hiad_ IDs, so each name is looked up in that package's R class.
   */
  public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
  
  public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
  
  public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
  
  public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
  
  public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
  
  public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
  
  /**
   * These two IDs, like the hiad_ ones, are read from walk.walk.early.hasfuqi.R through its full
   * name, because the import binds R to a different class.
   */
  public static final int upsdk_app_dl_progress_dialog = walk.walk.early.hasfuqi.R.layout.upsdk_app_dl_progress_dialog;
  
  public static final int upsdk_ota_update_view = walk.walk.early.hasfuqi.R.layout.upsdk_ota_update_view;
  
  /**
   * Keeps the class from being instantiated; it holds only static members.
   */
  private R$layout() {}
  
  /**
   * Takes no input and returns the same long on every call.
   */
  public static long seedValue() {
    return 6876585721901172207L;
  }
  
  /**
   * Both arguments are ignored, a null string included, and the result is always this double.
   */
  public static double ratio(long paramLong, String paramString) {
    return 0.33306147434219036D;
  }
  
  /**
   * Always returns true; no state is checked.
   */
  public static boolean isReady() {
    return true;
  }
  
  /**
   * All four arguments are ignored, and every call yields this same int.
   */
  public static int resolveCode(double paramDouble, long paramLong1, double paramDouble1, double paramDouble2) {
    return 1880298282;
  }
  
  /**
   * The result never depends on the two longs, the float or the string.
   */
  public static float scaleFactor(long paramLong1, float paramFloat, String paramString, long paramLong2) {
    return 0.9451612F;
  }
}
