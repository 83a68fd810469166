/*
 * Mirrors two raw resource ids; its methods ignore their arguments and return fixed values.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getCode(int value, boolean flag) {
        return -339781965;
    }

    public static float getRatio(long time, double value) {
        return 0.952033F;
    }

    public static final int keep = R.raw.keep;

    /**
     * Taken from the app R, not the imported one.
     */
    public static final int zeus_keep_res_live = walk.walk.early.hasfuqi.R.raw.zeus_keep_res_live;
}
