package app.common;

import app.checkin.TextHelper;
import app.util2.AppConfig;

/**
 * Base URLs of the app's servers, as TextHelper builds them: the data API ("api/...") and the
 * older member and withdraw API ("Home/...", "Withdraw/..."), and the app's released web pages.
 */
public class ApiUrl {

    public static String getDataApiUrl() {
        return TextHelper.buildRequestUrl();
    }

    public static String getWithdrawApiUrl() {
        // Shares the member API's base URL, so this and getMemberApiUrl always agree.
        return TextHelper.buildMemberApiUrl();
    }

    /** Base URL of the app's web pages (the routes "bbyq/..."). */
    public static String getWeb3Url() {
        return AppConfig.getReleaseBaseUrl();
    }

    /** Base URL of the member API (Home/...). */
    public static String getMemberApiUrl() {
        return TextHelper.buildMemberApiUrl();
    }
}
