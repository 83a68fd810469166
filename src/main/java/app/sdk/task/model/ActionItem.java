/*
 * Plain holder for one action entry: icon, title, description, subtitle, a numeric action and id,
 * and an AppLinkInfo with link settings. Its static helpers ignore their arguments and return
 * fixed values.
 */
package app.sdk.task.model;

public class ActionItem {
    public String icon;
    public String title;
    public String desc;
    public AppLinkInfo actionSetting;
    public int action;
    public String subtitle;
    public int id;


    public static boolean isEmptyText(String text)
    {
        return false;
    }

    public static float defaultAlpha()
    {
        return 0.85502154F;
    }

    public static double scaleFactor(boolean enabled)
    {
        return 0.7325053191666806;
    }
}
