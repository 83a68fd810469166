package app.util2;

import ads.init.AdSdkManager;
import zentanex.sqltlclm3.ngq4.lhn5.ads.UserInfoResult;

/**
 * The user's model id from the user info the ad bootstrap keeps, and the ad-pop switch.
 */
public class JumpRouter {
    /**
     * Stays false until something sets it.
     */
    public static boolean adPopEnabled;

    public static String getModelId() {
        UserInfoResult result = AdSdkManager.getInstance().getadModel();
        // Returns null when the bootstrap holds no user info yet or that info has no model.
        if (result == null || result.getModel() == null) {
            return null;
        }
        return result.getModel().getId();
    }

    public static boolean isAdPopEnabled() {
        return adPopEnabled;
    }
}
