/*
 * Holds three ints copied from same-named fields of the imported walk.walk.early.hasfuqi.R, plus
 * one helper that ignores its argument and always returns true.
 */
package com.huawei.hms.ads.placement;

import walk.walk.early.hasfuqi.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static boolean isEnabledFlag(boolean canScrollHorizontally) {
        return true;
    }
}
