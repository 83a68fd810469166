/*
 * Starts the auth flow and provides its shared exits. On a background thread, startAuth reads the
 * auth config, builds a token and an SDK business object, initialises it with the scheme code and
 * attaches an AuthCallback that later drives the scene. A missing config, token or scheme code is
 * reported to the listener as onError(null), posted to the main thread. AuthCallback and
 * ServerCallback end their paths through the resume methods. Each resume method tells the SDK to
 * continue the scene with a pass or fail verdict and then notifies the listener of success,
 * failure or error.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import sdk.ad.api.core.config.AuthConfig;

import ads.init.AdSdkManager;
import app.net.SdkHolder;
import app.util2.ThreadUtils;

/**
 * Starts the fusion-auth SDK flow and forwards its results to an {@link AuthUiListener}.
 */
public class AuthFlow {

    /**
     * Starts the flow without a custom {@link AlicomFusionAuthUICallBack}.
     */
    public static void startAuthDefault(Activity activity, String templateId, AuthUiListener listener) {
        // The null UI callback is handed to AuthCallback, which passes it to
        // startSceneWithTemplateId when the scene starts.
        startAuth(activity, templateId, listener, null);
        formatReport(0.12188643904907659, "", true, 0.43717635F);
    }

    /**
     * Loads the auth config, initialises the SDK with its token and attaches the callback
     * that starts the scene once the SDK token is accepted.
     */
    public static void startAuth(Activity activity, String templateId, AuthUiListener listener, AlicomFusionAuthUICallBack uiCallback) {
        // All setup runs off the caller's thread, so startAuth returns before the SDK is
        // initialised.
        ThreadUtils.runOnBackground(() -> {
            AuthConfig authInfo = getCurrentAuthInfo();
            AuthFlow.setLoading(true);
            // getCurrentAuthInfo returns null in test mode, so in test mode this branch is always
            // taken.
            if (authInfo == null) {
                notifyMissingConfig(listener);
                return;
            }
            String token = authInfo.getToken();
            AuthFlow.reportStatus("", false);
            String schemeCode = authInfo.getSchemeCode();
            // Both values must be non-empty. Either one empty ends the flow the same way as a
            // missing config.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                notifyMissingConfig(listener);
                return;
            }

            AuthFlow.measureDelay(false);
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            AuthFlow.setLoading(false);
            // Init gets the application context, while AuthCallback keeps the activity itself for
            // starting the scene.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
            // The callback is attached only after init, and from then on it owns the listener's
            // notifications for this business object.
            business.setAlicomFusionAuthCallBack(new AuthCallback(business, activity, templateId, uiCallback, listener));
            AuthFlow.reportStatus("", true);
        });
        reportStatus("", false);
    }

    /** Without an auth config the flow cannot start: the listener hears it as an error, on the main thread. */
    public static void notifyMissingConfig(AuthUiListener listener) {
        if (listener != null) {
            ThreadUtils.runOnMain(() -> listener.onError(null));
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return createAuthToken();
    }

    /**
     * In test mode this returns null before consulting SdkHolder's API; otherwise it returns the
     * config object from that API.
     */
    public static AuthConfig getCurrentAuthInfo() {
        if (AdSdkManager.getInstance().isTestMode()) {
            reportStatus("", true);
            return null;
        }

        return SdkHolder.getApi().getTaskManager();
    }

    /**
     * Re-reads the config on every call instead of caching a token. It returns null when the
     * config is missing or its token is empty.
     */
    public static AlicomFusionAuthToken createAuthToken() {
        AuthConfig info = getCurrentAuthInfo();
        if (info != null) {
            formatReport(0.08303718074337652, "", true, 0.1565156F);
            String token = info.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        AuthFlow.formatReport(0.07770191621008316, "", false, 0.14053941F);
        return null;
    }

    public static long computeHash(String value) {
        return 3639224584116278898L;
    }

    public static String formatReport(double value, String s, boolean flag, float f) {
        return "";
    }

    public static double measureDelay(boolean flag) {
        return .12406035370546808D;
    }

    public static boolean reportStatus(String s, boolean flag) {
        return true;
    }

    public static boolean setLoading(boolean loading) {
        return false;
    }

    /**
     * The three resumeAfter methods delegate unchanged to their resumeWith counterparts.
     */
    public static void resumeAfterError(AlicomFusionBusiness business, String sceneId, String lastResponse, AuthUiListener listener) {
        resumeWithError(business, sceneId, lastResponse, listener);
    }

    public static void resumeAfterFailure(AlicomFusionBusiness business, String sceneId, String lastResponse, AuthUiListener listener) {
        resumeWithFailure(business, sceneId, lastResponse, listener);
    }

    public static void resumeAfterSuccess(AlicomFusionBusiness business, String sceneId, String reportToken, AuthUiListener listener) {
        resumeWithSuccess(business, sceneId, reportToken, listener);
    }

    /**
     * Continues the scene with a failed verdict, then passes the collected messages to onError.
     */
    public static void resumeWithError(AlicomFusionBusiness business, String sceneId, String lastResponse, AuthUiListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            listener.onError(lastResponse);
        }
        setLoading(false);
    }

    /**
     * Takes the same SDK step as resumeWithError but reports through onFailure. A null listener
     * skips only the notification; the scene is still continued.
     */
    public static void resumeWithFailure(AlicomFusionBusiness business, String sceneId, String lastResponse, AuthUiListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            reportStatus("", false);
            listener.onFailure(lastResponse);
        }
    }

    public static void resumeWithSuccess(AlicomFusionBusiness business, String sceneId, String reportToken, AuthUiListener listener) {
        // Continues with a passed verdict. The report value given to onSuccess may be empty when
        // the server reply carried none.
        business.continueSceneWithTemplateId(sceneId, true);
        computeHash("");
        if (listener != null) {
            listener.onSuccess(reportToken);
        }
    }
}
