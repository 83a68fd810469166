/*
 * Holds one ad's display settings read from a JSON object: top-level strings and int flags, plus
 * optional nested holders for the top, close, top-close, extra and bottom buttons and for bounce
 * settings. A caller builds an instance with the constructor and then passes a JSONObject to
 * jsonToObject, which fills the fields in place. A field is written only when its key is present,
 * so missing keys leave the current value alone. A nested holder is replaced only when its key
 * maps to a JSON object; otherwise it keeps its current value, which is null on a fresh instance.
 */
package com.adsdk.core.data.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.util.StringDecoder;

/**
 * Implements Serializable, and every declared field is a primitive, a String or a nested holder
 * that also implements Serializable, so a whole instance can be serialized.
 */
public class AdInfo2 implements Serializable {
    public String iconUrl;
    public String fromUrl;

    /**
     * Read with optInt, so a present value that is not numeric becomes 0, replacing whatever was
     * stored before.
     */
    public int hasReward;
    public String desc;
    public String title;
    public String rewardUnit;
    public String rewardCount;
    public String actionId;
    public String taskId;
    public String coinDesc;


    /**
     * Stays null until jsonToObject finds a JSON object under its key; readers must null-check it,
     * as with the other holder fields.
     */
    public CloseButton closeButton; // 关闭按钮相关信息
    public int adType;
    public BottomButtonInfo bottomButtonInfo; // 底部按钮信息
    public String adCode;
    public BounceAdInfo bounceAdInfo;
    public TopButtonInfo topButtonInfo;
    public String channel; // 渠道信息
    /**
     * Int flag read with optInt; it keeps its default of 0 when its key is absent.
     */
    public int noCache;

    /**
     * Also set to 0 by the constructor, which is the same as the Java default.
     */
    public int noIntercept;
    public ExtraButton extraButton;
    public TopCloseButton topCloseButton;

    /**
     * Static nested holder, so its instances carry no reference to an AdInfo2 and serialize on
     * their own.
     */
    public static class TopCloseButton implements Serializable {
        /**
         * Ignores both arguments and returns true for every input.
         */
        public static boolean isEnabled(String key, long timeout) { return true; }
        /**
         * Returns the same constant for every call.
         */
        public static int defaultDelay() { return 428480754; }
        public int time;
        public String data;
    }

    /**
     * Inner (non-static) class, so each instance keeps a reference to the AdInfo2 that created it,
     * and serializing one also serializes that outer object.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Returns a fixed ratio; nothing in this class reads it.
         */
        public static float bounceRatio() { return 0.75557345f; }
        public int noCode;
        public int delay;
    }

    public static class CloseButton implements Serializable {
        /**
         * Ignores all four arguments and returns the same constant for every input.
         */
        public static double calcDelay(long start, double factor, long end, String tag) {
            return 0.6321729194681481;
        }

        /**
         * Same pattern: the arguments never affect the returned value.
         */
        public static double weightedScore(boolean enabled, boolean flag, float weight, long count) {
            return 0.22020426710374108;
        }

        /**
         * Has an empty body, so calling it changes nothing.
         */
        public static void adjustAlpha(float alpha) { }

        public static double defaultRatio() { return 0.2753478596928546; }
        public static boolean isClosable() { return true; }
        /**
         * Filled by optInt from the close-button object; 0 when the value is not numeric.
         */
        public int visible;
        public int time;
        public String data;
    }

    /**
     * Inner class like BounceAdInfo, so it is bound to its enclosing AdInfo2 and is created inside
     * jsonToObject.
     */
    public class BottomButtonInfo implements Serializable {
        /**
         * Returns the empty string for every value.
         */
        public static String emptyLabel(long value) { return ""; }
        public static boolean isOutOfBounds(float x, float y) { return false; }
        /**
         * Returns the same constant for every argument.
         */
        public static int hashOfValue(double value) { return 780289102; }
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    public static class TopButtonInfo implements Serializable {
        /**
         * Ignores its label and sizes and returns a fixed width.
         */
        public static float measureWidth(boolean wrap, String label, boolean bold, float size) {
            return 0.09019601f;
        }

        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;
    }

    public static class ExtraButton implements Serializable {
        /**
         * Returns the empty string whatever the label, width or flags are.
         */
        public static String formatLabel(String label, boolean upper, int width, boolean trim) {
            return "";
        }

        /**
         * Returns the same constant for every input.
         */
        public static int computeCode(float scale, int index, String name, double ratio) {
            return -909278452;
        }

        public static int computeLevel(float scale, long count) {
            return 1709096471;
        }

        /**
         * Empty body; the argument is discarded.
         */
        public static void reset(double value) { }
        public String data;
        public String text;
    }

    /**
     * Needs a non-null jsonObject, or the first has call throws NullPointerException. Each scalar
     * is read only after has confirms its key, and optString and optInt then coerce the value. For
     * example, if an int key holds "abc", optInt yields 0 and overwrites an earlier value. Calling
     * this again on the same instance merges: keys present in the new object overwrite fields, and
     * absent ones keep their old values.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The touch calls placed between reads return a value that is dropped, so they do not
        // affect which fields are set.
        touch("", false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touch("", false);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        touch("", true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touch("", false);
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touch("", true);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        touch("", true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touch("", true);
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        touch("", false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touch("", true);
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touch("", true);
            // optJSONObject yields null when the value is not an object. For example, if the key
            // maps to the string "x", has returns true but the null check skips the block, and
            // topButtonInfo keeps its old value.
            JSONObject simpleTopButtonBean = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (simpleTopButtonBean != null) {
                // A fresh holder replaces any earlier one, so any of its keys missing from this
                // object leave 0 or null here, not the values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                if (simpleTopButtonBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = simpleTopButtonBean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (simpleTopButtonBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touch("", false);
                    topButtonInfo.text = simpleTopButtonBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (simpleTopButtonBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = simpleTopButtonBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                touch("", false);
                if (simpleTopButtonBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = simpleTopButtonBean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        touch("", false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same guard as for the top button: a non-object value leaves closeButton unchanged.
            JSONObject simpleCloseButtonInfoBean = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (simpleCloseButtonInfoBean != null) {
                // The close button gets visible, time and data; missing keys stay 0 or null on the
                // new holder.
                closeButton = new CloseButton();
                if (simpleCloseButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = simpleCloseButtonInfoBean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                touch("", true);
                if (simpleCloseButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = simpleCloseButtonInfoBean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (simpleCloseButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touch("", true);
                    closeButton.data = simpleCloseButtonInfoBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        touch("", false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The same local name is reused, but this block reads the top-close object under its
            // own key into topCloseButton.
            JSONObject simpleCloseButtonInfoBean = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (simpleCloseButtonInfoBean != null) {
                // Only time and data are read here; TopCloseButton has no visible field.
                topCloseButton = new TopCloseButton();
                if (simpleCloseButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = simpleCloseButtonInfoBean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                touch("", true);
                if (simpleCloseButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = simpleCloseButtonInfoBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        touch("", false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Reuses the local name again for the extra-button object; only data and text are
            // copied.
            JSONObject simpleCloseButtonInfoBean = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (simpleCloseButtonInfoBean != null) {
                extraButton = new ExtraButton();
                touch("", true);
                if (simpleCloseButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = simpleCloseButtonInfoBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (simpleCloseButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = simpleCloseButtonInfoBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        touch("", false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The bottom-button object carries the most fields: two labels, data, a timer flag, a
            // time and a second pair of texts.
            JSONObject simpleBottomButtonInfoBean = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (simpleBottomButtonInfoBean != null) {
                // Created through the inner-class constructor, so the new holder is bound to this
                // AdInfo2.
                bottomButtonInfo = new BottomButtonInfo();
                touch("", false);
                if (simpleBottomButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = simpleBottomButtonInfoBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (simpleBottomButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touch("", false);
                    bottomButtonInfo.data = simpleBottomButtonInfoBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (simpleBottomButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are independent reads; a timer flag of 1 with no time key
                    // leaves time at 0.
                    bottomButtonInfo.hasTimer = simpleBottomButtonInfoBean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (simpleBottomButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touch("", true);
                    bottomButtonInfo.time = simpleBottomButtonInfoBean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (simpleBottomButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = simpleBottomButtonInfoBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                touch("", false);
                if (simpleBottomButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = simpleBottomButtonInfoBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        touch("", false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Last block; bounce settings are read only when their key maps to a JSON object.
            JSONObject simpleBounceInfoBean = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (simpleBounceInfoBean != null) {
                // Inner-class instance bound to this object, like bottomButtonInfo.
                bounceAdInfo = new BounceAdInfo();
                touch("", false);
                if (simpleBounceInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // noCode and delay are ints, so a non-numeric value for either becomes 0.
                    bounceAdInfo.noCode = simpleBounceInfoBean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (simpleBounceInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touch("", true);
                    bounceAdInfo.delay = simpleBounceInfoBean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * After construction every int field is 0 and every String and holder field is null until
     * jsonToObject runs.
     */
    public AdInfo2() {
        touch("", true);
        noIntercept = 0;
    }

    // 无副作用, 返回值未被使用
    public static double touch(String str, boolean z) {
        // Returns the same constant whatever string and flag are passed.
        return 0.8602572713644737d;
    }
}
