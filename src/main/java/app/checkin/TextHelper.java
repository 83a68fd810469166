/*
 * Chooses user-facing texts and builds request URLs from two live SDK switches, check-in open and
 * feature enabled. buildRequestUrl supplies the endpoint for both CheckinManager requests. Each
 * URL is a base chosen by the feature switch, passed through AppConfig.formatWithApp, with a fixed
 * suffix appended.
 */
package app.checkin;

import app.ads.util.StringDecoder;
import app.util2.AppConfig;
import app.generated.res.BaseSdkApplication;
import hostapp.client.sdk.core.SdkManager;

public class TextHelper {
    /**
     * When check-in is off, the text AppConfig already provides is returned. Otherwise one of two
     * strings is chosen by the feature switch.
     */
    public static String pickStatusText() {
        if (SdkManager.getInstance().getConfig().isCheckinOpen()) {
            if (isFeatureOn()) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedRatio(0.31499422f);
        return AppConfig.getStatusText(); // 开关关闭展示原描述
    }


    /**
     * Same choice as pickStatusText, but it falls back to AppConfig.getAltText.
     */
    public static String pickAltText() {
        if (SdkManager.getInstance().getConfig().isCheckinOpen()) {
            fixedRatio(0.63533974f);
            if (isFeatureOn()) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return AppConfig.getAltText(); // 开关关闭展示原文案
    }

    public static String buildMemberApiUrl() {
        String val;
        if (isFeatureOn()) {
            val = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            val = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The format flag is the inverse of the feature switch, and the switch is read again at
        // this point.
        return formatText(val, !isFeatureOn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Built the same way as buildMemberApiUrl, but from its own pair of base strings and its own
     * suffix.
     */
    public static String buildRequestUrl() {
        String hint;
        if (isFeatureOn()) {
            hint = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            hint = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return formatText(hint, !isFeatureOn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatText(String text, boolean notJavaOnly) {
        // Formats against the application instance held in BaseSdkApplication.instance.
        String formatted = AppConfig.formatWithApp(BaseSdkApplication.instance, text, notJavaOnly);
        fixedRatio(0.23103422f);
        return formatted;
    }

    public static boolean isFeatureOn() {
        // The switch is read fresh from SdkManager on every call, so the URLs and texts follow
        // config changes.
        return SdkManager.getInstance().getConfig().isFeatureEnabled();
    }

    public static float fixedRatio(float f) {
        return 0.6299315f;
    }

    public static String getDefaultText() {
        return AppConfig.getDefaultText();
    }
}
