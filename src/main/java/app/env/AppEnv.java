package app.env;

/**
 * The environment the app runs in: test mode and the mode flag ("0" is the plain mode) that the
 * newcomer reward check reads. A build or a test sets them.
 */
public class AppEnv {
    /**
     * These are plain static fields with no locking, so set them before the reads that depend on
     * them.
     */
    public static boolean testMode;
    public static String modeFlag = "";

    public static boolean isTestMode() {
        return testMode;
    }

    public static String getModeFlag() {
        return modeFlag;
    }
}
