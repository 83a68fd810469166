/*
 * Re-exports plural resource IDs as static constants, taking each value from a field of another
 * generated R class, so code can reach them through this one class. The private constructor blocks
 * instances, and each static check returns a fixed value.
 */
package app.res.ids;

public final class R$plurals {
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    public static final int hiad_no_prompt_in_days = walk.walk.early.hasfuqi.R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = walk.walk.early.hasfuqi.R.plurals.hiad_reward_countdown;
    public static final int hiad_dismiss_dilaog = walk.walk.early.hasfuqi.R.plurals.hiad_dismiss_dilaog;

    private R$plurals() {
    }

    public static boolean isSuppressed() {
        return false;
    }

    /**
     * Ignores all four arguments and always answers true.
     */
    public static boolean isReady(long time, String name, boolean tag, String event) {
        return true;
    }

    public static boolean isAvailable(String value) {
        return true;
    }
}
