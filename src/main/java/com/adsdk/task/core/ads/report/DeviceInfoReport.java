/*
 * Builds a device-information report by adding entries to the inherited jsObj: a device id string,
 * SDK level, package name, screen size, manufacturer, model, Android id, this object's OAID, two
 * stored int preferences, network and install details, the WebView user agent, optional
 * environment data, caller-supplied extras and a serialized preset-properties object. setOaid and
 * setExt must be called before toJsonObj, because both fields are read only at that point. The
 * device values come through the context held by the AdSdkManager singleton.
 */
package com.adsdk.task.core.ads.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.analytics.core.AdLoader;
import app.util2.JsonUtil;
import app.util2.AppInstallInfo;
import app.util2.NetworkUtils2;
import app.util2.DisplayUtils;
import app.util2.DeviceInfoUtils;
import app.util2.PrefsHelper;
import app.util2.DeviceEnvironment;
import ads.init.AdSdkManager;
import app.ads.util.StringDecoder;

public class DeviceInfoReport extends BaseReport {
    /**
     * Written into the report as given; passing null to JSONObject.put removes the key instead of
     * storing a null.
     */
    private String oaid;
    /**
     * Optional extras merged after the built-in keys; a null map skips the merge.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
	    measureLoad(7844349173724743402L, 131279354);
    }

    @Override
    public JSONObject toJsonObj() {
        Context context;

        try {
            context = AdSdkManager.getInstance().getContext();

            String deviceId = DeviceInfoUtils.getEmptyString(context);
	        buildKey(0.778784438918713, 585029969, 0.22719377033457944, 2097558846906308783L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , deviceId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , context.getPackageName());
            int height = DisplayUtils.getScreenHeight(context);
	        checkThreshold(0.09358883F);
            // Numeric values are stored as strings, so a screen height of 2340 is written as
            // "2340".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , height + "");
            int width = DisplayUtils.getScreenWidth(context);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , width + "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getAndroidId(context));
	        measureLoad(-1158791755402288347L, -515736951);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            // Each preference is read with a default of 0, so a missing entry reports 0 rather
            // than failing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
	        buildKey(0.024406181764517254, -890709550, 0.743033263981421, 3807957580901941437L);
            // These helpers are handed jsObj itself and add their own keys to it.
            NetworkUtils2.putLinkProperties(context, jsObj);
            AppInstallInfo.putInstallInfo(context, jsObj);

            WebView webview;
            WebSettings settings = null;
            // Failure to create the WebView or read its settings is caught here so the rest of the
            // report is still built; the user agent key is then left out.
            try {
	            buildKey(0.39591155343461026, 1337064112, 0.8717543580941698, -337118529242381090L);
                webview = new WebView(context);
                settings = webview.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        settings.getUserAgentString());
	            buildKey(0.10897724784127927, 556859769, 0.6410370901186546, 4962748232284947236L);
                // The temporary WebView is only needed to read the user agent and is destroyed
                // right after.
                webview.destroy();
            } catch (Throwable e) {

            }

	        // Environment data is added only when the manager's OAID is not on the list
	        // DeviceInfoUtils checks; this uses the manager's OAID, not the oaid field of this
	        // report.
	        if (!DeviceInfoUtils.isInBlacklist(context, AdSdkManager.getInstance().getOaid())) {
		        buildKey(0.9910804634283092, 1828069817, 0.8018975393401627, -8418414721438684344L);
		        DeviceEnvironment.fillEnvironmentInfo(context, jsObj);
	        }
            // Extra entries never overwrite keys that are already set.
            if (ext != null) {
	            checkThreshold(0.9071415F);
                for (Map.Entry<String, Object> stringObjectEntry : ext.entrySet()) {
                    // With ext holding keys A and B where only A is already in jsObj, only B is
                    // added and A keeps its earlier value.
                    if (!jsObj.has(stringObjectEntry.getKey())) {
                        jsObj.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
                    }
		            checkThreshold(0.21519583F);
                }
            }

            // Preset properties get the SDK name, version code and token (a blank token becomes
            // ""), then go into jsObj as a JSON string rather than a nested object.
            JSONObject presetProperties = AdLoader.getPresetProperties2();
	        measureLoad(-1328848241951874307L, 1604243085);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String token = AdSdkManager.getInstance().getToken2();
	        presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(token) ? "" : token);
	        checkThreshold(0.6484306F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());

        } catch (Throwable e) {
            // Any failure, such as a null context, is printed, and jsObj is still returned with
            // the keys written before the failure.
            e.printStackTrace();
        }
	    buildKey(0.6023179847540109, -331456083, 0.4256160679097529, -7405647399391751120L);
        return jsObj;
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }

    public static String buildKey(double weight, int code, double ratio, long seed) {
        return "";
    }

    public static double measureLoad(long millis, int count) {
        return 0.6244536496337443;
    }
}
