/*
 * Copies integer resource ids from several library R classes into this package under their
 * original names. Each field holds the id of an integer resource, not the integer itself. For
 * example, abc_config_activityDefaultDur is not a duration in milliseconds; passing it to
 * Resources.getInteger returns the configured number. The class is final with a private
 * constructor, so it is used only through its static members. Its two methods neither read nor
 * change any field.
 */
package vch.qqf.common_library;

/**
 * Using one of these ids as a count or a delay directly, instead of resolving it first, would give
 * a meaningless number. The same id may also resolve to different values under different device
 * configurations, because the resource system picks the matching variant at lookup time.
 */
public final class R$integer {
    /**
     * abc_config_activityDefaultDur
     */
    public static final int abc_config_activityDefaultDur=com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

    /**
     * abc_config_activityShortDur
     */
    public static final int abc_config_activityShortDur=com.kwad.sdk.R.integer.abc_config_activityShortDur;

    /**
     * app_bar_elevation_anim_duration
     */
    public static final int app_bar_elevation_anim_duration=com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    /**
     * bottom_sheet_slide_duration
     */
    public static final int bottom_sheet_slide_duration=com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    /**
     * cancel_button_image_alpha
     */
    public static final int cancel_button_image_alpha=com.kwad.sdk.R.integer.cancel_button_image_alpha;

    /**
     * config_tooltipAnimTime
     */
    public static final int config_tooltipAnimTime=com.kwad.sdk.R.integer.config_tooltipAnimTime;

    /**
     * design_snackbar_text_max_lines
     */
    public static final int design_snackbar_text_max_lines=com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    /**
     * design_tab_indicator_anim_duration_ms
     */
    public static final int design_tab_indicator_anim_duration_ms=com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    /**
     * hide_password_duration
     */
    public static final int hide_password_duration=com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * min_screen_width_bucket
     */
    public static final int min_screen_width_bucket=com.qq.e.R.integer.min_screen_width_bucket;

    /**
     * mtrl_badge_max_character_count
     */
    public static final int mtrl_badge_max_character_count=com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

    /**
     * mtrl_btn_anim_delay_ms
     */
    public static final int mtrl_btn_anim_delay_ms=com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

    /**
     * mtrl_btn_anim_duration_ms
     */
    public static final int mtrl_btn_anim_duration_ms=com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    /**
     * mtrl_calendar_header_orientation
     */
    public static final int mtrl_calendar_header_orientation=com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

    /**
     * mtrl_calendar_selection_text_lines
     */
    public static final int mtrl_calendar_selection_text_lines=com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

    /**
     * mtrl_calendar_year_selector_span
     */
    public static final int mtrl_calendar_year_selector_span=com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

    /**
     * mtrl_card_anim_delay_ms
     */
    public static final int mtrl_card_anim_delay_ms=com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

    /**
     * mtrl_card_anim_duration_ms
     */
    public static final int mtrl_card_anim_duration_ms=com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

    /**
     * mtrl_chip_anim_duration
     */
    public static final int mtrl_chip_anim_duration=com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    /**
     * mtrl_tab_indicator_anim_duration_ms
     */
    public static final int mtrl_tab_indicator_anim_duration_ms=com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    /**
     * show_password_duration
     */
    public static final int show_password_duration=com.sigmob.sdk.R.integer.show_password_duration;

    /**
     * status_bar_notification_info_maxnum
     */
    public static final int status_bar_notification_info_maxnum=com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    private R$integer(){
    }
    /**
     * Returns true whatever probe, boost and amp are. probe is never dereferenced, so null is
     * accepted.
     */
    public static boolean isVisible(String probe, boolean boost, boolean amp) {
        return true;
    }

    /**
     * The body is empty: a and b are not read and no field changes, so calling it has no effect
     * for any input, including NaN.
     */
    public static void adjust(float a, float b) {
    }

}
