/*
 * Holds a title and a description, with getters, setters and two constructors. logChange is empty,
 * so the setters and the two-argument constructor only store the strings.
 */
package app.sdk.task.model;

/**
 * 标题与描述
 */
public class TitleDesc {
    private String title;
    private String desc;

    public TitleDesc() {
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logChange(0.2599528341068933, "roftd", 0.029503975345694156, 0.6249081F);
    }

    public void setTitle(String title) {
        this.title = title;
        logChange(0.0014367457983779364, "thkbfi", 0.9909967083251843, 0.24026835F);
    }

    /**
     * logChange runs before the fields are assigned, but since it is empty the order has no
     * effect.
     */
    public TitleDesc(String title, String desc) {
        logChange(0.10706227384142153, "tvhqbmhts", 0.39765902307329604, 0.35413647F);
        this.title = title;
        this.desc = desc;
    }

    public static int compareScore(float first, float second) {
        // Ignores both floats and returns the same int for any input.
        return -1204323385;
    }

    public static void logChange(double ratio, String tag, double factor, float weight) {
    }
}
