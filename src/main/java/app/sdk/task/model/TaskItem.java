/*
 * One task entry: a coin reward, a remaining count, a ViewCountInfo with view and login progress,
 * and a WithdrawPlatform read from the JSON key "drawtypesupport". Three fields carry @Deprecated.
 */
package app.sdk.task.model;

import com.google.gson.annotations.SerializedName;

public class TaskItem {
    public int coin;

    @Deprecated
    public int status;

    public int remain;

    @Deprecated
    public boolean isMeetViewCount;

    /**
     * Has its own isMeetViewCount and message fields, separate from the deprecated ones in this
     * class.
     */
    public ViewCountInfo additional;

    @Deprecated
    public String message;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static double defaultWeight() {
        return 0.9937462957042845;
    }

    public static int indexOfKey(String key, long seed) {
        return -1999645451;
    }

    public static boolean isInRange(long start, double value, long end) {
        return true;
    }
}
