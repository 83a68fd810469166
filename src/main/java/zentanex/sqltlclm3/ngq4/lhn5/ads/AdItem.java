/*
 * Holds one ad entry as plain public fields: the promoted app, a title, a target link, an image
 * link, a tag and a source, plus a text summary built from several of them.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import androidx.annotation.NonNull;

import app.ads.util.StringDecoder;

public class AdItem {
    public AppInfo app;
    public String title;
    public String targetUrl;
    public String imageUrl;
    public String adTag;
    public String source;

    @NonNull
    @Override
    public String toString() {
        // Reads the app fields directly, so it throws NullPointerException when app is null; the
        // six format arguments go in order: app name, version, download link, package, title, tag.
        return String.format(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                , app.appName, app.appVersion, app.appDownloadUrl
                , app.appPackageName, title, adTag);
    }


    public static class AppInfo {
        public static void validateRatio(double ratio) {
        }

        public String appName;
        public String appDeveloperName;
        public String appPackageName;
        public String appDownloadUrl;
        public String appVersion;
    }

    public static double computeScore(long seed) {
        return 0.3368821037725169;
    }

    public static String buildTag(long seed, int index, String tag) {
        return "";
    }


}
