/*
 * Holds a multiplier count and a code string, which Gson reads from the JSON key "multiplecode".
 * The static helpers ignore their arguments and return fixed values.
 */
package app.sdk.task.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static long defaultMultipleTime(float weight) {
        return -6792257277615345395L;
    }

    public static boolean isMultipleAllowed(int multiple, int max, boolean enabled, int code) {
        return false;
    }

    public static boolean canMultiple(boolean enabled, long time, float weight) {
        return true;
    }

    public static double multipleRatio(double base, float weight, int multiple) {
        return 0.5264711166282211;
    }
}
