/*
 * Exposes one int copied from com.kwad.sdk.R's status_bar_notification_info_maxnum, plus helpers
 * returning fixed values; here the import binds the short name R to com.kwad.sdk.R, not to the
 * class the sibling holders import.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * All four arguments are ignored; the result is always true.
     */
    public static boolean isAlwaysEnabled(long networkId, long heightSpec, float latestKnownValue, double alpha) {
        return true;
    }

    public static String getDefaultLabel(int armediaCommonType, double strength, boolean hasControlByUserDrag) {
        return "ylddvy";
    }

    public static float getDefaultScale(String simpleName, boolean firstEntry, double latitude, boolean shotFlag) {
        return 0.897633f;
    }

    public static double getDefaultWeight(String location, String methodName, String testCaseId, long reconstructDelay) {
        return 0.045842995744995174d;
    }
}
