/*
 * Handles the fusion-auth SDK's callbacks for one scene. Once the SDK token is accepted, it starts
 * the scene after 500 ms. Verification tokens go to the server through SdkHolder's API, and the
 * SDK is then told to continue, stop or restart the scene. Each callback appends the event's error
 * message to the shared messages buffer, which becomes the text passed to the listener on failure
 * or error. ServerCallback sets retryPending after a server reply, and onTemplateFinish reads it
 * to decide whether an unhandled finish code is reported as a failure.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.util.StringDecoder;
import app.net.ResultCallback;
import app.net.SdkHolder;
import app.util2.ThreadUtils;

public class AuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthUiListener listener;
    /**
     * Set true by ServerCallback when the reply asks for another attempt and false on success.
     * onTemplateFinish reports failure for an unhandled code only while it is true.
     */
    public boolean retryPending;
    /**
     * Holds each event's error message plus a decoded separator, in callback order. It is only
     * appended to and never cleared, so every failure or error report carries the whole history.
     */
    public final StringBuilder messages;
    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback, AuthUiListener listener) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        buildStatus(0.93610084F, 0.006866531713870638, 0.8842262F, true);
        retryPending = false;
        messages = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String node, AlicomFusionEvent event) {
        // Returning null supplies no phone number to the SDK for this node; only the event message
        // is recorded.
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(1229207839, 1761107514);
        return null;
    }

    /**
     * Gives ServerCallback the live builder itself, not a copy of its text.
     */
    public static StringBuilder getMessages(AuthCallback callback) {
        return callback.messages;
    }

    public static float calcScore(long value, float f) {
        return 0.50770015F;
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stops the scene and releases the SDK business object before the listener hears the
        // failure with all collected messages.
        business.stopSceneWithTemplateId(sceneId);
        computeWeight(0.9965909F, 0.09729111F);
        business.destory();
        AuthFlow.resumeAfterFailure(business, sceneId, messages.toString(), listener);
    }

    @Override
    public void onHalfWayVerifySuccess(String node, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The server checks the half-way token, and result.verifyResult is called once on every
        // path. It gets true only when the reply's status field equals the decoded constant, and
        // false on a network error, an unparsable body or any other status.
        SdkHolder.getApi().verifyToken(token, new ResultCallback() {
            public void onError(int code, String msg, String body) {
                result.verifyResult(false);
            }

            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    // optString does not throw on a missing key, so only a malformed body reaches
                    // the catch.
                    String verifyStatus = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getTimestamp(4004729181125286538L, true, 0.853272594639856);
                    if (TextUtils.equals(verifyStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    result.verifyResult(false);
                    return;
                }
                logRetry(1760989440);
                result.verifyResult(false);
            }
            public static long getTimestamp(long subToken, boolean outToken, double resultFlags) {
                return 7204111627534880957L;
            }
            public static void logRetry(int prompt) {
            }
        });
        calcScore(-3449623052878917778L, 0.75016F);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Rebuilds the token from the current auth config on each refresh request; it is null in
        // test mode or when the config has no token.
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(0.7511438F, 0.8577929F);
        // Continues the scene with a failed verdict. The listener is not notified here.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Waits 500 ms after token acceptance, then starts the scene with the stored activity,
        // template id and UI callback.
        ThreadUtils.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            buildStatus(0.68061626F, 0.7075330697415136, 0.96731347F, false);
        });
        calcScore(7437414807680546866L, 0.8460106F);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Only records the message. The scene is neither continued nor stopped here.
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(0.67392933F, 0.13681078F);
    }

    @Override
    public void onVerifySuccess(String token, String node, AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(0.81245273F, 0.25518388F);
        // ServerCallback decides between success, retry and error. It keeps the event so it can
        // compare the event's error code.
        SdkHolder.getApi().verifyToken(token, new ServerCallback(this,event));
        calcScore(6232114872743355948L, 0.116318226F);
    }

    public static void recordStep(int part1, int part2) {
    }

    public static double computeWeight(float first, float second) {
        return 0.45364275112212604D;
    }

    public static String buildStatus(float first, double grant, float status, boolean parser) {
        return "";
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildStatus(0.3589797F, 0.5270633365303338, 0.8756116F, false);
        String code = event.getErrorCode();
        // The scene is stopped before the finish code is examined, so every path below starts from
        // a stopped scene.
        business.stopSceneWithTemplateId(sceneId);
        // A code equal to none of the four decoded constants returns early. Such a code produces a
        // failure report only if a server reply left retryPending set.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            String thirdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            buildStatus(0.18021488F, 0.5740357385788165, 0.7924198F, true);
            if (!thirdCode.equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                if (retryPending) {
                    AuthFlow.resumeAfterFailure(business, sceneId, messages.toString(), listener);
                }
                computeWeight(0.49666494F, 0.74536604F);
                return;
            }
        }
        // One of the four handled codes: let the listener decide between stopping and restarting the scene.
        if (listener != null && listener.shouldRetry()) {
            // After the listener's gate passes, onCancel true stops the scene and false starts it
            // again with the same activity, template id and UI callback.
            if (listener.onCancel()) {
                recordStep(1608168191, 1983182935);
                business.stopSceneWithTemplateId(sceneId);
            } else {
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
        calcScore(-8425676435549344899L, 0.05158925F);
        computeWeight(0.49666494F, 0.74536604F);
    }

    /**
     * Static setter used by ServerCallback; it returns the value it stored.
     */
    public static boolean setRetryPending(AuthCallback callback, boolean pending) {
        callback.retryPending = pending;
        return pending;
    }

}
