/*
 * Holds ad texts, display settings and an icon address, filled from a JSON object by jsonToObject.
 * That method reads top-level keys for the two texts, then reads one nested object into AdConfig2
 * and another into Icon, with every key name produced by StringDecoder.decode. A field is only
 * written when its key is present, so one instance can be filled by several calls.
 */
package com.adsdk.core.data.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.util.StringDecoder;

/**
 * The adConfig and icon fields use Serializable nested classes, so default Java serialization can
 * write the whole object graph.
 */
public class AdInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static int getDefaultAdType(boolean value1, String value2, int value3) {
            return -328698021;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static String getDefaultUnit() {
            return "";
        }

        public static double computeScale(float value) {
            return 0.8775047031152534;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String getDefaultIconUrl() {
            return "";
        }

        public static double computeIconWeight(boolean value1, double value2) {
            return 0.6930520351546876;
        }

        public static String buildIconUrl(boolean value1, String value2, double value3, String value4) {
            return "";
        }

        public static long getIconVersion() {
            return 6934547389358105203L;
        }

        public static boolean isValidIcon(float value1, long value2, float value3) {
            return false;
        }
    }

    public static String getLabel(boolean value) {
        return "";
    }
    public static double computeRatio(String value1, boolean value2, int value3) {
        return 0.3851121464724725;
    }

    public static void trackEvent(long value) {
    }

    /**
     * Requires a non-null json, since has is called on it first. A missing key leaves the matching
     * field as it was, so earlier values survive a partial object.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(-8900845157579852426L);
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getLabel(true);
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(4481735398187607090L);
            // optJSONObject yields null when the value is not a JSON object; adConfig is then left
            // unchanged rather than cleared.
            JSONObject adConfigJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != adConfigJson) {
                // A fresh AdConfig2 replaces any earlier one as soon as the nested object exists,
                // so an empty nested object gives time 0, adCode null and adType 0.
                adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getLabel(true);
                    // optInt falls back to 0 when the value cannot be read as a number, while a
                    // numeric string such as "42" still gives 42.
                    adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeRatio("", true, 210332627);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeRatio("", false, -1828133803);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject logoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An Icon is only created when the nested object also holds the URL key, so a present
            // but incomplete object keeps the previous icon.
            if (null != logoJson && logoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                trackEvent(-7323931173234486379L);
                icon.iconUrl = logoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(2479080315487217169L);
    }
}
