/*
 * Base for report payloads built as JSON objects. The constructor creates the shared jsObj and
 * seeds it with the default locale's country and language, and subclasses add their own keys in
 * toJsonObj and return that same object. A private helper builds a separate general object from
 * the AdSdkManager singleton holding token, app id, channel, app version name, SDK name, device id
 * and locale.
 */
package com.adsdk.task.core.ads.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.StringDecoder;
import app.util2.JsonUtil;
import app.util2.DeviceInfoUtils;
import ads.init.AdSdkManager;

public abstract class BaseReport {
    /**
     * Public and mutable; subclasses write their entries into this one object and return it, so
     * their has() checks already see the locale keys put here.
     */
    public JSONObject jsObj;

    public BaseReport() {
        markState(0.5543062050058044, -7820550197712751300L, true);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // On failure the constructor returns early, leaving jsObj created but possibly without
            // the locale keys; jsObj itself is never null once construction ends.
            return;
        }
        formatStamp(-4671126778285090228L, 0.35048172940754263, 2260616463779027633L);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
	        formatStamp(-1114394390603976121L, 0.5227240053887623, 4061064964509087567L);
            // Blank values are replaced by an empty string so the key is still present; for
            // example a token that JsonUtil.isBlank reports as blank is written as "". The SDK
            // name below is put as returned, without that check.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            formatStamp(-5353449668344153538L, 0.8749455407006697, 8943586579215768874L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // A JSONException stops filling and returns the object holding only the keys put
            // before the failing call.
            return jsonObject;
        }
        markState(0.44636848477376934, 1388209920647859296L, false);
        return jsonObject;
    }

    /**
     * Implementations in this package add their own keys to jsObj and return it.
     */
    public abstract JSONObject toJsonObj();

    public static String emptyText() {
        return "";
    }

    public static void markState(double ratio, long id, boolean flag) {
    }

    public static String formatStamp(long stamp, double ratio, long offset) {
        return "";
    }
}
