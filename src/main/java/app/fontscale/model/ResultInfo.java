package app.fontscale.model;

/**
 * One day of a weekly chart: its value and its label.
 */
public class ResultInfo {
    /**
     * code holds the day's value and title its label.
     */
    public int code;
    public String title;

    public ResultInfo() {
    }

    public ResultInfo(int code, String title) {
        this.code = code;
        this.title = title;
    }
}
