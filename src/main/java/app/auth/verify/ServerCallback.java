/*
 * Interprets the server's reply to an onVerifySuccess token check. It turns the reply into one SDK
 * step and, on success or error, a listener report through AuthFlow. A nested result object
 * carries a business code and a report value: one code means success, another means retry, and any
 * other is an error. Without that object, retry happens only for one SDK error code when a boolean
 * field is present and false. Network errors, unparsable bodies and all other replies are reported
 * as errors with the collected messages.
 */
package app.auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ads.util.StringDecoder;
import app.net.ResultCallback;
import app.net.SdkHolder;

public class ServerCallback implements ResultCallback{

    /**
     * Shares the AuthCallback's business object, scene id, listener and messages buffer.
     */
    public final AuthCallback callback;
    /**
     * The event from onVerifySuccess, kept only for its error code.
     */
    public final AlicomFusionEvent event;

    public ServerCallback(AuthCallback callback, AlicomFusionEvent event) {
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void onError(int code, String msg, String body) {
        AuthFlow.resumeAfterError(callback.business, callback.sceneId, AuthCallback.getMessages(callback).toString(), callback.listener);
        logEvent(0.65905905F, false, 4720356111481896136L, 0.35661912F);
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject json = new JSONObject(body);
            buildMessage(0.002975534406504554, 4550987135039305419L, 0.18484516485783542, true);
            JSONObject apiResult = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (apiResult != null) {
                String businessCode = apiResult.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String report = apiResult.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A non-empty report is stored through the API with an integer from the same
                // object. This happens before the business code is checked, so it is saved on
                // every branch.
                if (!TextUtils.isEmpty(report)) {
                    buildMessage(0.8673682769861233, 7784496505134422943L, 0.5316174782512716, true);
                    int icode = apiResult.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SdkHolder.getApi().setValue(report, icode);
                }
                if (TextUtils.equals(businessCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Clearing retryPending keeps a later onTemplateFinish from reporting failure
                    // after success.
                    AuthCallback.setRetryPending(callback, false);
                    getStatusCode("", "");
                    AuthFlow.resumeAfterSuccess(callback.business, callback.sceneId, report, callback.listener);
                } else if (TextUtils.equals(businessCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getBlankValue();
                    // Retry continues the scene with a failed verdict and makes no listener call.
                    // The set flag lets onTemplateFinish report failure if the template then ends
                    // with an unhandled code.
                    AuthCallback.setRetryPending(callback, true);
                    callback.business.continueSceneWithTemplateId(callback.sceneId, false);
                } else {
                    AuthFlow.resumeAfterError(callback.business, callback.sceneId, AuthCallback.getMessages(callback).toString(), callback.listener);
                }
                // Once the nested object exists, each branch has already resolved the scene, so
                // the fallback error below is skipped.
                return;
            }
            buildMessage(0.4855779034120655, 2819000770452075016L, 0.4651573041347913, false);
            // optBoolean gives false for a missing key, so json.has is what requires the field to
            // be present before a false value means retry.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                buildMessage(0.8978305136216818, 1985885298949095500L, 0.9396943036210099, false);
                AuthCallback.setRetryPending(callback, true);
                callback.business.continueSceneWithTemplateId(callback.sceneId, false);
                return;
            }
        } catch (Throwable t) {
            // A parse failure is treated as an error, so the scene is still continued with a
            // failed verdict.
            AuthFlow.resumeAfterError(callback.business, callback.sceneId, AuthCallback.getMessages(callback).toString(), callback.listener);
            return;
        }
        buildMessage(0.8843541379555915, 2449517315846531197L, 0.0759588011667035, true);
        AuthFlow.resumeAfterError(callback.business, callback.sceneId, AuthCallback.getMessages(callback).toString(), callback.listener);
    }

    public static String buildMessage(double first, long value, double second, boolean flag) {
        return "";
    }

    public static void logEvent(float first, boolean flag, long value, float parser){
    }

    public static String getBlankValue() {
        return "";
    }

    public static int getStatusCode(String a, String b) {
        return 280537738;
    }
}
