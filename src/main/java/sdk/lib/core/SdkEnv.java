package sdk.lib.core;

/**
 * Values of the running app that the tab modules read (the app version the version tabs match).
 */
public class SdkEnv {
    /**
     * Null until the app assigns it. Nothing here sets it.
     */
    public static String appVersion;
}
