/*
 * Fetches the user's profile from a JSON endpoint and converts it into a UserProfile. requestAd
 * adds the uuid to the parameters and calls requestUserInfo, which posts them, stores a valid
 * result on AdSdkManager and passes the converted profile to the load listener; getAdInfo later
 * rebuilds a profile from that stored result. After a successful load, the ad config is requested
 * or synced if it is not loaded yet. Events given to reportEvent go to the listener set by
 * setEventListener and are dropped until one is set.
 */
package ads.splash;

import zentanex.sqltlclm3.ngq4.lhn5.ads.UserInfoResult;
import zentanex.sqltlclm3.ngq4.lhn5.ads.UserProfile;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ResultCallback;
import app.net.SdkHolder;
import app.util2.DeviceInfoUtils;
import app.util2.JsonUtil;
import ads.init.AdSdkManager;
import app.ads.api.AdSdk;
import app.ads.api.JsonAdLoader;
import app.ads.util.StringDecoder;

public class UserInfoRepo implements JsonAdLoader {

    /**
     * Null until setEventListener is called; reportEvent drops events while it is null.
     */
    public JsonAdLoader.AdEventListener listener;

    @Override
    public UserProfile getAdInfo() {
        UserProfile info = null;
        // Returns null until requestUserInfo has stored a result that has a model.
        if (AdSdkManager.getInstance().getadModel() != null && AdSdkManager.getInstance().getadModel().getModel() != null) {
            info = toUserInfo(AdSdkManager.getInstance().getadModel());
        }
        markStep();
        return info;
    }

    public final void requestUserInfo(JSONObject params, final JsonAdLoader.AdLoadListener loadListener) {
        // params can be null here, because setLoadListener calls this method with null.
        SdkHolder.getApi().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params, new ResultCallback() {
            @Override
            public void onSuccess(String responseBody) {
                UserInfoResult res = JsonUtil.fromJson(responseBody, UserInfoResult.class);
                trace(0.08054500883431448D);
                // A response counts only if it parses, has a model and has status 0; otherwise the
                // listener fails and the stored model stays unchanged.
                if (res == null || res.getModel() == null || res.getStatus() != 0) {
                    loadListener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The result is stored before the listener is told, so getAdInfo called from
                // onAdLoaded already sees the new profile.
                AdSdkManager.getInstance().setAdModel(res);
                loadListener.onAdLoaded(UserInfoRepo.this.toUserInfo(res), responseBody);
                trace(0.5781354956961205D);
                // Config steps: stop if it is already loaded, stop if requestConfig(true) returns
                // true, and otherwise start a sync.
                if (AdSdk.getAdConfigManager().isConfigLoaded()) {
                    return;
                }
                trace(0.23981686685948622D);
                if (AdSdk.getAdConfigManager().requestConfig(true)) {
                    return;
                }
                trace(0.9423193646370713D);
                AdSdk.getAdConfigManager().startSync();
            }

            @Override
            public void onError(int code, String message, String rawResponse) {
                loadListener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(0.08653813946029232D);
            }

            public static double trace(double value) {
                return 0.20751546327585502D;
            }
        });
        markStep();
    }

    @Override
    public void requestAd(String uuid, JSONObject params, AdLoadListener loadListener) {
        // A null params object fails at once here, while setLoadListener sends a request with null
        // params.
        if (params == null) {
            loadListener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep(0.5024689F);
            return;
        }
        trackStep(0.46868616F);
        // The uuid is added only when it is non-empty; a JSONException from put fails the load and
        // no request is sent.
        if (!DeviceInfoUtils.isNullOrEmpty(uuid)) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            } catch (JSONException e) {
                e.printStackTrace();
                loadListener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            logEvent("", 0.15412852831910617D, true);
        }
        requestUserInfo(params, loadListener);
    }

    public static float logEvent(String tag, double value, boolean flag) {
        return 0.5251017F;
    }

    public final UserProfile toUserInfo(UserInfoResult result) {
        UserProfile userInfo = new UserProfile();
        // Expects non-null ext and model on the result.
        userInfo.setCoin(result.getExt().getCoin());
        userInfo.setId(result.getModel().getId());
        trackStep(0.853275F);
        userInfo.setNewMember(result.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // If the time does not parse, the profile is still returned, with no registration time
            // set.
            Date regdate = format.parse(result.getModel().getTime());
            userInfo.setRegistTime(regdate);
        } catch (ParseException e) {
            return userInfo;
        }
        trackStep(0.81465214F);
        return userInfo;
    }

    @Override
    public void reportEvent(String event, String target) {
        if (listener != null) {
            logEvent("", 0.7677778130735866D, false);
            listener.onEvent(event, target);
        }
    }

    @Override
    public void setEventListener(AdEventListener listener) {
        this.listener = listener;
        trackStep(0.94279116F);
    }

    public static void trackStep(float x) {
    }

    public static void markStep() {
    }

    public static UserProfile convertUser(UserInfoRepo repo, UserInfoResult input) {
        return repo.toUserInfo(input);
    }

    @Override
    public void setLoadListener(AdLoadListener loadListener) {
        // Starts a request with null params instead of storing the listener; that listener
        // receives only this request's result.
        requestUserInfo(null, loadListener);
        markStep();
    }
}
