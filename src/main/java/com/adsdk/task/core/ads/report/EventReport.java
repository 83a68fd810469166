/*
 * Builds an event report. The preset properties from AdLoader are extended with the SDK name,
 * version code and token, merged with the caller's sensor data, and written into the inherited
 * jsObj as a JSON string next to the event name. setEventName and setSensorData must be called
 * before toJsonObj, since both fields are read only there.
 */
package com.adsdk.task.core.ads.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.core.AdLoader;
import app.util2.JsonUtil;
import ads.init.AdSdkManager;
import app.ads.util.StringDecoder;

public class EventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
	    scaleWeight(0.9220872161782458);
    }

    public static double scaleWeight(double factor) {
        return 0.5190534941774287;
    }

    // Copies every key of source that target does not have yet.
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                Iterator<String> iterator = source.keys();
                while (iterator.hasNext()) {
                    tagMessage("");
                    String key = iterator.next();
                    // opt returns null instead of throwing when the key has no value.
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
	            // A failing put stops the merge and leaves target with the keys copied so far.
	            tagMessage("ixxuich");
                e.printStackTrace();
            }
        }
        sampleRate(true, 0.4244694304767369);
        return target;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = AdLoader.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
             String token = AdSdkManager.getInstance().getToken2();
	        markEvent(-2245191675726998707L);
	        presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(token) ? "" : token);
            // Keys already set on presetProperties win over sensorData, so a sensor entry cannot
            // replace the SDK name, version code or token; a null sensorData leaves
            // presetProperties unchanged.
            writeToJson(presetProperties, sensorData);
            // Stored as the string form of the object, not as a nested JSON object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            // A null eventName makes put remove the key, so no event name entry is written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            // On any failure the stack trace is printed and jsObj is returned with the entries
            // added so far.
            e.printStackTrace();
            return jsObj;
        }
	    pollInterval(true, 1109859800);
        return jsObj;
    }

    public static void markEvent(long id) {
    }

    public static float sampleRate(boolean enabled, double ratio) {
        return 0.17977518F;
    }

    public static float pollInterval(boolean enabled, int seconds) {
        return 0.5784655F;
    }

    public static String tagMessage(String message) {
        return "";
    }
}
