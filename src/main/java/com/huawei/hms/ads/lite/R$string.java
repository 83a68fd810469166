/*
 * Gathers Android string resource IDs into one class by copying each from an R class elsewhere, so
 * code in this package can look up text through a single name. app_name comes from com.qq.e.R, the
 * unqualified R here, and status_bar_notification_info_overflow comes from com.kwad.sdk.R. Every
 * other ID comes from walk.walk.early.hasfuqi.R. The fields are set once during class
 * initialization and never change. The lone static method, measureWidth, ignores its argument and
 * returns a constant.
 */
package com.huawei.hms.ads.lite;

import com.qq.e.R;

/**
 * Final with a private constructor, so it serves only as a holder of static IDs and cannot be
 * instantiated or extended.
 */
public final class R$string {
  /**
   * The import binds R to com.qq.e.R, so this ID is read from that class and not from the one that
   * supplies the hiad_ fields. Resolve it with Context.getString or Resources.getString.
   */
  public static final int app_name = R.string.app_name;
  
  /**
   * From here on the IDs are read through the fully qualified walk.walk.early.hasfuqi.R, because
   * the unqualified R means another class in this file.
   */
  public static final int hiad_ad_label = walk.walk.early.hasfuqi.R.string.hiad_ad_label;
  
  /**
   * This is a different field from hiad_ad_label, and each is copied from its own field in the
   * source R class. Callers choose one by name, since the code here links the two in no way.
   */
  public static final int hiad_ad_label_new = walk.walk.early.hasfuqi.R.string.hiad_ad_label_new;
  
  /**
   * The value is whatever the source field holds when this class initializes. If the source is a
   * compile-time constant, javac inlines it into callers, and a change in it takes effect there
   * only after those callers are recompiled.
   */
  public static final int hiad_app_allow_continue_btn = walk.walk.early.hasfuqi.R.string.hiad_app_allow_continue_btn;
  
  public static final int hiad_app_allow_continue_install = walk.walk.early.hasfuqi.R.string.hiad_app_allow_continue_install;
  
  public static final int hiad_app_allow_dont_remind_again = walk.walk.early.hasfuqi.R.string.hiad_app_allow_dont_remind_again;
  
  public static final int hiad_app_allow_install_pure = walk.walk.early.hasfuqi.R.string.hiad_app_allow_install_pure;
  
  /**
   * A name with a trailing _t is an ID of its own, copied from its own source field, with no link
   * to the same name without the suffix.
   */
  public static final int hiad_app_allow_install_pure_t = walk.walk.early.hasfuqi.R.string.hiad_app_allow_install_pure_t;
  
  public static final int hiad_app_allow_permi = walk.walk.early.hasfuqi.R.string.hiad_app_allow_permi;
  
  public static final int hiad_app_allow_permi_t = walk.walk.early.hasfuqi.R.string.hiad_app_allow_permi_t;
  
  public static final int hiad_app_allow_pure_mode = walk.walk.early.hasfuqi.R.string.hiad_app_allow_pure_mode;
  
  public static final int hiad_app_allow_pure_mode_t = walk.walk.early.hasfuqi.R.string.hiad_app_allow_pure_mode_t;
  
  public static final int hiad_app_installed = walk.walk.early.hasfuqi.R.string.hiad_app_installed;
  
  public static final int hiad_app_open_notification = walk.walk.early.hasfuqi.R.string.hiad_app_open_notification;
  
  public static final int hiad_app_permission = walk.walk.early.hasfuqi.R.string.hiad_app_permission;
  
  public static final int hiad_back_skip_tv = walk.walk.early.hasfuqi.R.string.hiad_back_skip_tv;
  
  public static final int hiad_choices_ad_closed = walk.walk.early.hasfuqi.R.string.hiad_choices_ad_closed;
  
  public static final int hiad_choices_ad_no_interest = walk.walk.early.hasfuqi.R.string.hiad_choices_ad_no_interest;
  
  public static final int hiad_choices_hide = walk.walk.early.hasfuqi.R.string.hiad_choices_hide;
  
  public static final int hiad_choices_whythisad = walk.walk.early.hasfuqi.R.string.hiad_choices_whythisad;
  
  public static final int hiad_confirm_download_app = walk.walk.early.hasfuqi.R.string.hiad_confirm_download_app;
  
  /**
   * This field and the next are separate IDs. Resources.getString(int, Object...) fills format
   * placeholders only if the resource text has them, so check the resource before passing
   * arguments.
   */
  public static final int hiad_consume_data_to_play_video = walk.walk.early.hasfuqi.R.string.hiad_consume_data_to_play_video;
  
  public static final int hiad_consume_data_to_play_video_no_data_size = walk.walk.early.hasfuqi.R.string.hiad_consume_data_to_play_video_no_data_size;
  
  public static final int hiad_continue_download = walk.walk.early.hasfuqi.R.string.hiad_continue_download;
  
  public static final int hiad_continue_download_new = walk.walk.early.hasfuqi.R.string.hiad_continue_download_new;
  
  public static final int hiad_continue_to_play = walk.walk.early.hasfuqi.R.string.hiad_continue_to_play;
  
  public static final int hiad_copy_link = walk.walk.early.hasfuqi.R.string.hiad_copy_link;
  
  public static final int hiad_data_size_prompt = walk.walk.early.hasfuqi.R.string.hiad_data_size_prompt;
  
  public static final int hiad_default_app_name = walk.walk.early.hasfuqi.R.string.hiad_default_app_name;
  
  public static final int hiad_default_skip_text = walk.walk.early.hasfuqi.R.string.hiad_default_skip_text;
  
  /**
   * If a resource has format specifiers and is read with getString(int) alone, Android returns the
   * text with the specifiers left in place and no error is raised.
   */
  public static final int hiad_default_skip_text_time = walk.walk.early.hasfuqi.R.string.hiad_default_skip_text_time;
  
  public static final int hiad_detail = walk.walk.early.hasfuqi.R.string.hiad_detail;
  
  public static final int hiad_detail_download_now = walk.walk.early.hasfuqi.R.string.hiad_detail_download_now;
  
  public static final int hiad_dialog_accept = walk.walk.early.hasfuqi.R.string.hiad_dialog_accept;
  
  public static final int hiad_dialog_allow = walk.walk.early.hasfuqi.R.string.hiad_dialog_allow;
  
  public static final int hiad_dialog_cancel = walk.walk.early.hasfuqi.R.string.hiad_dialog_cancel;
  
  public static final int hiad_dialog_close = walk.walk.early.hasfuqi.R.string.hiad_dialog_close;
  
  public static final int hiad_dialog_continue = walk.walk.early.hasfuqi.R.string.hiad_dialog_continue;
  
  public static final int hiad_dialog_dismiss = walk.walk.early.hasfuqi.R.string.hiad_dialog_dismiss;
  
  public static final int hiad_dialog_install_desc = walk.walk.early.hasfuqi.R.string.hiad_dialog_install_desc;
  
  public static final int hiad_dialog_install_source = walk.walk.early.hasfuqi.R.string.hiad_dialog_install_source;
  
  public static final int hiad_dialog_ok = walk.walk.early.hasfuqi.R.string.hiad_dialog_ok;
  
  public static final int hiad_dialog_open = walk.walk.early.hasfuqi.R.string.hiad_dialog_open;
  
  public static final int hiad_dialog_reject = walk.walk.early.hasfuqi.R.string.hiad_dialog_reject;
  
  public static final int hiad_dialog_title = walk.walk.early.hasfuqi.R.string.hiad_dialog_title;
  
  public static final int hiad_dialog_title_tip = walk.walk.early.hasfuqi.R.string.hiad_dialog_title_tip;
  
  /**
   * Reading any one field here initializes the whole class, and initialization runs every field
   * initializer in source order, each reading its source R class.
   */
  public static final int hiad_download_app_via_mobile_data = walk.walk.early.hasfuqi.R.string.hiad_download_app_via_mobile_data;
  
  public static final int hiad_download_download = walk.walk.early.hasfuqi.R.string.hiad_download_download;
  
  public static final int hiad_download_download_with_size = walk.walk.early.hasfuqi.R.string.hiad_download_download_with_size;
  
  public static final int hiad_download_failed_toast_content = walk.walk.early.hasfuqi.R.string.hiad_download_failed_toast_content;
  
  public static final int hiad_download_file_corrupted = walk.walk.early.hasfuqi.R.string.hiad_download_file_corrupted;
  
  public static final int hiad_download_file_not_exist = walk.walk.early.hasfuqi.R.string.hiad_download_file_not_exist;
  
  public static final int hiad_download_install = walk.walk.early.hasfuqi.R.string.hiad_download_install;
  
  public static final int hiad_download_installing = walk.walk.early.hasfuqi.R.string.hiad_download_installing;
  
  public static final int hiad_download_no_space = walk.walk.early.hasfuqi.R.string.hiad_download_no_space;
  
  public static final int hiad_download_open = walk.walk.early.hasfuqi.R.string.hiad_download_open;
  
  public static final int hiad_download_resume = walk.walk.early.hasfuqi.R.string.hiad_download_resume;
  
  public static final int hiad_download_retry_toast_content = walk.walk.early.hasfuqi.R.string.hiad_download_retry_toast_content;
  
  /**
   * The _zh variant is a separate field with its own ID. Nothing in this class chooses between it
   * and the plain name, so the caller must pick.
   */
  public static final int hiad_download_use_mobile_network = walk.walk.early.hasfuqi.R.string.hiad_download_use_mobile_network;
  
  public static final int hiad_download_use_mobile_network_zh = walk.walk.early.hasfuqi.R.string.hiad_download_use_mobile_network_zh;
  
  public static final int hiad_install_completed = walk.walk.early.hasfuqi.R.string.hiad_install_completed;
  
  public static final int hiad_installed_description = walk.walk.early.hasfuqi.R.string.hiad_installed_description;
  
  public static final int hiad_installed_optimize_description = walk.walk.early.hasfuqi.R.string.hiad_installed_optimize_description;
  
  public static final int hiad_jump_desc = walk.walk.early.hasfuqi.R.string.hiad_jump_desc;
  
  public static final int hiad_landing_page_open_app = walk.walk.early.hasfuqi.R.string.hiad_landing_page_open_app;
  
  public static final int hiad_link_already_copied = walk.walk.early.hasfuqi.R.string.hiad_link_already_copied;
  
  public static final int hiad_loading_tips = walk.walk.early.hasfuqi.R.string.hiad_loading_tips;
  
  public static final int hiad_mobile_download_prompt = walk.walk.early.hasfuqi.R.string.hiad_mobile_download_prompt;
  
  /**
   * hiad_net_error and hiad_network_error are two separate fields copied from two source fields.
   * The code here does not tie their IDs together.
   */
  public static final int hiad_net_error = walk.walk.early.hasfuqi.R.string.hiad_net_error;
  
  public static final int hiad_network_error = walk.walk.early.hasfuqi.R.string.hiad_network_error;
  
  public static final int hiad_network_no_available = walk.walk.early.hasfuqi.R.string.hiad_network_no_available;
  
  public static final int hiad_no_more_remind = walk.walk.early.hasfuqi.R.string.hiad_no_more_remind;
  
  public static final int hiad_non_wifi_download_prompt = walk.walk.early.hasfuqi.R.string.hiad_non_wifi_download_prompt;
  
  public static final int hiad_non_wifi_download_prompt_zh = walk.walk.early.hasfuqi.R.string.hiad_non_wifi_download_prompt_zh;
  
  public static final int hiad_open_in_browser = walk.walk.early.hasfuqi.R.string.hiad_open_in_browser;
  
  public static final int hiad_page_load_failed = walk.walk.early.hasfuqi.R.string.hiad_page_load_failed;
  
  public static final int hiad_permission_dialog_title = walk.walk.early.hasfuqi.R.string.hiad_permission_dialog_title;
  
  public static final int hiad_preorder_download = walk.walk.early.hasfuqi.R.string.hiad_preorder_download;
  
  public static final int hiad_prepare_download = walk.walk.early.hasfuqi.R.string.hiad_prepare_download;
  
  public static final int hiad_prepare_download_title = walk.walk.early.hasfuqi.R.string.hiad_prepare_download_title;
  
  public static final int hiad_prepare_download_zh = walk.walk.early.hasfuqi.R.string.hiad_prepare_download_zh;
  
  public static final int hiad_refresh = walk.walk.early.hasfuqi.R.string.hiad_refresh;
  
  /**
   * Every field is public static final, so any class can read it but none can reassign it after
   * initialization.
   */
  public static final int hiad_reminder_app_over_size = walk.walk.early.hasfuqi.R.string.hiad_reminder_app_over_size;
  
  /**
   * These three share a prefix but are independent IDs; each is looked up separately with
   * getString.
   */
  public static final int hiad_reward_close_dialog_close = walk.walk.early.hasfuqi.R.string.hiad_reward_close_dialog_close;
  
  public static final int hiad_reward_close_dialog_continue = walk.walk.early.hasfuqi.R.string.hiad_reward_close_dialog_continue;
  
  public static final int hiad_reward_close_dialog_message = walk.walk.early.hasfuqi.R.string.hiad_reward_close_dialog_message;
  
  public static final int hiad_splash_pro_desc = walk.walk.early.hasfuqi.R.string.hiad_splash_pro_desc;
  
  public static final int hiad_swipe_screen = walk.walk.early.hasfuqi.R.string.hiad_swipe_screen;
  
  public static final int hiad_twist_screen = walk.walk.early.hasfuqi.R.string.hiad_twist_screen;
  
  public static final int hiad_whether_download = walk.walk.early.hasfuqi.R.string.hiad_whether_download;
  
  public static final int hiad_wifi_loaded_already = walk.walk.early.hasfuqi.R.string.hiad_wifi_loaded_already;
  
  public static final int hiad_wifi_loaded_already_zh = walk.walk.early.hasfuqi.R.string.hiad_wifi_loaded_already_zh;
  
  /**
   * This is the only field in this file read from com.kwad.sdk.R, named by its full package path.
   */
  public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
  
  /**
   * The upsdk_ IDs come from the same walk.walk.early.hasfuqi.R as the hiad_ ones, so one class
   * initialization supplies both groups.
   */
  public static final int upsdk_app_download_info_new = walk.walk.early.hasfuqi.R.string.upsdk_app_download_info_new;
  
  public static final int upsdk_app_download_installing = walk.walk.early.hasfuqi.R.string.upsdk_app_download_installing;
  
  public static final int upsdk_app_size = walk.walk.early.hasfuqi.R.string.upsdk_app_size;
  
  public static final int upsdk_app_version = walk.walk.early.hasfuqi.R.string.upsdk_app_version;
  
  public static final int upsdk_appstore_install = walk.walk.early.hasfuqi.R.string.upsdk_appstore_install;
  
  public static final int upsdk_cancel = walk.walk.early.hasfuqi.R.string.upsdk_cancel;
  
  public static final int upsdk_checking_update_prompt = walk.walk.early.hasfuqi.R.string.upsdk_checking_update_prompt;
  
  public static final int upsdk_choice_update = walk.walk.early.hasfuqi.R.string.upsdk_choice_update;
  
  public static final int upsdk_detail = walk.walk.early.hasfuqi.R.string.upsdk_detail;
  
  public static final int upsdk_getting_message_fail_prompt_toast = walk.walk.early.hasfuqi.R.string.upsdk_getting_message_fail_prompt_toast;
  
  public static final int upsdk_mobile_dld_warn = walk.walk.early.hasfuqi.R.string.upsdk_mobile_dld_warn;
  
  public static final int upsdk_no_available_network_prompt_toast = walk.walk.early.hasfuqi.R.string.upsdk_no_available_network_prompt_toast;
  
  public static final int upsdk_ota_app_name = walk.walk.early.hasfuqi.R.string.upsdk_ota_app_name;
  
  public static final int upsdk_ota_cancel = walk.walk.early.hasfuqi.R.string.upsdk_ota_cancel;
  
  public static final int upsdk_ota_force_cancel_new = walk.walk.early.hasfuqi.R.string.upsdk_ota_force_cancel_new;
  
  public static final int upsdk_ota_notify_updatebtn = walk.walk.early.hasfuqi.R.string.upsdk_ota_notify_updatebtn;
  
  public static final int upsdk_ota_title = walk.walk.early.hasfuqi.R.string.upsdk_ota_title;
  
  /**
   * If an ID here is absent from the resource table the running app was built with,
   * Resources.getString throws Resources.NotFoundException at the call site; the field itself
   * still holds the int.
   */
  public static final int upsdk_storage_utils = walk.walk.early.hasfuqi.R.string.upsdk_storage_utils;
  
  public static final int upsdk_third_app_dl_cancel_download_prompt_ex = walk.walk.early.hasfuqi.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
  
  public static final int upsdk_third_app_dl_install_failed = walk.walk.early.hasfuqi.R.string.upsdk_third_app_dl_install_failed;
  
  public static final int upsdk_third_app_dl_sure_cancel_download = walk.walk.early.hasfuqi.R.string.upsdk_third_app_dl_sure_cancel_download;
  
  public static final int upsdk_update_check_no_new_version = walk.walk.early.hasfuqi.R.string.upsdk_update_check_no_new_version;
  
  /**
   * Prevents instantiation.
   */
  private R$string() {}
  
  /**
   * The string argument is ignored, null included, and the same float is returned every time; no
   * text is measured.
   */
  public static float measureWidth(String paramString) {
    return 0.1209541F;
  }
}
