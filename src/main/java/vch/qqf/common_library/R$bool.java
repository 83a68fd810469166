/*
 * Copies four bool resource ids from library R classes. Each field holds an id, not the boolean it
 * names; Resources.getBoolean turns it into a value. The four methods take no input and return
 * literals.
 */
package vch.qqf.common_library;

public final class R$bool {
    /**
     * abc_action_bar_embed_tabs
     */
    public static final int abc_action_bar_embed_tabs=com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    /**
     * abc_allow_stacked_button_bar
     */
    public static final int abc_allow_stacked_button_bar=com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    /**
     * abc_config_actionMenuItemAllCaps
     */
    public static final int abc_config_actionMenuItemAllCaps=com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    /**
     * mtrl_btn_textappearance_all_caps
     */
    public static final int mtrl_btn_textappearance_all_caps=com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool(){
    }
    public static float getAlpha() {
        return 0.630517F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getTimestamp() {
        return 3363283942311881939L;
    }

    public static boolean isSupported() {
        return true;
    }

}
