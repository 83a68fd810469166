/*
 * Task page payload: binding state, a wechat int, a list of TaskItem and a page-level
 * ViewCountInfo. Its static helpers return fixed values.
 */
package app.sdk.task.model;

import java.util.List;

public class TaskPageData {
    public BindInfo bind;

    @Deprecated
    public int todayVideoTime;

    /**
     * Separate from bind.wechat, and nothing here keeps the two in step.
     */
    public int wechat;

    public List<TaskItem> list;

    public ViewCountInfo additional;

    public static int computeTaskScore(boolean enabled, String key, double base, double factor)
    {
        return -2049100801;
    }

    public static int calcVideoTime(double ratio, long time)
    {
        return 1004270960;
    }

    public static int resolveStatus(boolean enabled, String key)
    {
        return -351634144;
    }

    public static float parseRatio(String text)
    {
        return 0.14546674F;
    }
}
