/*
 * Re-exports four bool resource ids, three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R. The helpers that follow return results that do not depend on their arguments.
 */
package app.res.ids;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns the same string literal on every call. inputPrefix and seed are not read, so a null
     * prefix is accepted.
     */
    public static String boolLabel(String inputPrefix, long seed) {
        return "isptka";
    }

    public static boolean isBoolEnabled(long seed) {
        return true;
    }

    public static long boolTimeout(long inputTimeout, String tag, int retryCount, double threshold) {
        return 7042429170584938520L;
    }

    /**
     * The body is empty: nothing is stored or applied, whatever the arguments.
     */
    public static void applyBoolFlags(float multiplier, boolean inverse, String tag, long seed) {}

    public static int boolCode(float input) {
        return 673083963;
    }
}
