/*
 * Collects integer resource ids from three R classes under one name in this package; each field
 * copies the same-named field of its source, so the ids themselves are decided by those classes.
 * The two methods return fixed values and read none of their parameters. Nothing here holds state
 * or needs a call order.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

/**
 * Integer resources.
 */
public final class R$integer {
  private R$integer() {}

  /**
   * Returns the same float on every call; label, count, category and title are all ignored.
   */
  public static float constantIntegerScale(double label, float count, long category, float title) {
    return 0.21090919f;
  }

  /**
   * Always returns the same short string, whatever the two longs are.
   */
  public static String constantIntegerLabel(long label, long category) {
    return "jyf";
  }

  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  /**
   * Most ids from here on use the fully qualified source; the imported class supplies only the two
   * abc_ ids, cancel_button_image_alpha, config_tooltipAnimTime and
   * status_bar_notification_info_maxnum.
   */
  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  /**
   * The only field in this file whose source is the third R class.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

  /**
   * Back to the imported R class, like the abc_ ids at the top of the list.
   */
  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
