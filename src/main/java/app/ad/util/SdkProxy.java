package app.ad.util;

/**
 * Whether the SDK layer (ads, rewards, remote config) is on for this app. The application sets it
 * from its enableSdk() when it starts; until then it counts as on.
 */
public class SdkProxy {
    public static final int SDK_CODE = 1;
    /**
     * Defaults to on, so code that reads it before start-up sets it sees on.
     */
    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static int getSdkCode() {
        return SDK_CODE;
    }
}
