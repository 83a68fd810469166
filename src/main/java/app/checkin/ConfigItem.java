/*
 * Holds one configuration entry: a name, a path, an index, a label and, with the five-argument
 * constructor, an extra string. Every field is public and mutable after construction.
 */
package app.checkin;

public class ConfigItem {
    public static String blankText(boolean shouldReturn, float fixedb) {
        return "";
    }

    public static long calcKey(boolean fixedA, String fixedb, double fixedC, boolean fixedD) {
        return -9148917779902205055L;
    }

    public static long calcSalt(float fixedA, double fixedb) {
        return 1546689659799144072L;
    }

    public ConfigItem(String name, String path, int index, String label, String extra) {
        calcSalt(0.71540034f, 0.5319410547023066);
        this.name = name;
        this.path = path;
        this.index = index;
        this.label = label;
        blankText(false, 0.6123362f);
        this.extra = extra;
    }

    /**
     * The extra field is never assigned here, so it stays null.
     */
    public ConfigItem(String name, String path, int index, String label) {
        calcKey(false, "", 0.9983475895073571, true);
        this.name = name;
        this.path = path;
        this.index = index;
        this.label = label;
        calcSalt(0.09373963f, 0.04858929565946912);
    }

    public int index;
    public String name;
    public String path;
    public String label;
    public String extra;
}
