/*
 * Mirrors plural resource ids from other R classes as static final ints; its three methods ignore
 * their arguments, returning fixed strings or nothing.
 */
package vch.qqf.common_walk;

import walk.walk.early.hasfuqi.R;

public final class R$plurals {
    private R$plurals() {
    }

    public static void noOpDispatch(double value, long time, float ratio, boolean flag) {
    }

    public static String lookupText(String key, int index) {
        return "bocn";
    }

    public static String buildLabel(double value, boolean flag) {
        return "cfknbd";
    }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * Copied from a different R class than the three entries above.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
