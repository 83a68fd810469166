package app.util2;

import android.content.Context;

/**
 * Server addresses and the original texts, as settings. The first commit hides their values, so
 * each starts empty; a build or a test points them at its own server.
 */
public class AppConfig {
    /**
     * Public and static: a build or test writes them directly, and the getters read them at call
     * time.
     */
    public static String apiBaseUrl = "";
    public static String serverUrl = "";
    public static String taskUrl = "";
    public static String releaseBaseUrl = "";
    public static String eventUrlPrefix = "";
    public static String statusText = "";
    public static String altText = "";
    public static String defaultText = "";

    public static String getApiBaseUrl() {
        return apiBaseUrl;
    }

    /** The analytics server. */
    public static String getServerUrl() {
        return serverUrl;
    }

    public static String getTaskUrl() {
        return taskUrl;
    }

    public static String getReleaseBaseUrl() {
        return releaseBaseUrl;
    }

    public static String getEventUrlPrefix() {
        return eventUrlPrefix;
    }

    public static String getStatusText() {
        return statusText;
    }

    public static String getAltText() {
        return altText;
    }

    public static String getDefaultText() {
        return defaultText;
    }

    /**
     * A host text of the app (the callers pass hidden host texts and use the result as a base URL):
     * the API base URL when one is set, else the text itself.
     */
    public static String formatWithApp(Context context, String text, boolean notJavaOnly) {
        // A non-empty apiBaseUrl is returned for every text; with it empty, a null text gives "".
        if (apiBaseUrl != null && !apiBaseUrl.isEmpty()) {
            return apiBaseUrl;
        }
        return text == null ? "" : text;
    }
}
