/*
 * Fills an ad's extra display data from a JSON object. jsonToObject checks the top-level object
 * for four keys, and for each one whose value is a nested object it builds the matching static
 * holder (AccountInfo, AdConfig2, TextInfo or Icon) and copies fields into it. Every read is
 * guarded by has, so an absent key leaves the previous value in place rather than resetting it.
 * All the classes implement Serializable, so a filled AdExtraInfo can be serialized together with
 * its holders as one graph.
 */
package com.adsdk.core.data.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.util.StringDecoder;

public class AdExtraInfo implements Serializable{

    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Mutates this instance in place. A holder is replaced only when its key is present and maps
     * to a JSONObject, so a second call with different input can keep holders from the first call.
     * A null argument throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject data) {
        if(data.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            logEvent("",-4232675910172404741L,true);

            // optJSONObject yields null when the value is not an object, such as a string or a
            // number. So has alone is not enough, and the null check below leaves accountInfo
            // unchanged in that case.
            JSONObject accountJsonObject = data.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(accountJsonObject != null){
                accountInfo = new AccountInfo();


                if(accountJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    // optInt returns 0 when the value cannot be read as a number; a numeric string
                    // such as "1" is coerced to 1.
                    accountInfo.visible= accountJsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));

                }
                nextTick();

                if(accountJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    accountInfo.accountDesc = accountJsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        if(data.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            nextTick();
            JSONObject adConfigJsonObject = data.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(adConfigJsonObject != null){
                // A new AdConfig2 is built on each call, so fields whose keys are missing stay at
                // their Java defaults: 0 for time and adType, and null for adCode.
                adConfig = new AdConfig2();

                if(adConfigJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    adConfig.time = adConfigJsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                resolveLabel(true,true);

                if(adConfigJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    adConfig.adCode = adConfigJsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(adConfigJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    resolveLabel(false,true);

                    adConfig.adType = adConfigJsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        if(data.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            nextTick();
            JSONObject textJsonObject = data.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(textJsonObject != null){
                // Unlike the other holders, TextInfo sets preDesc and unit to empty strings in its
                // constructor. A missing key therefore leaves them non-null, while number stays 0.
                textInfo = new TextInfo();

                if(textJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    logEvent("",-3493463135907849372L,true);

                    textInfo.preDesc = textJsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(textJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){

                    textInfo.number = textJsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                resolveLabel(false,true);

                if(textJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    textInfo.unit = textJsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

            }
        }

        if(data.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject iconData = data.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            logEvent("",-6708441438429802040L,true);

            // icon is created only when the nested object also holds the URL key. An object
            // without that key leaves icon untouched, whereas the other holders are created as
            // soon as their nested object exists.
            if(iconData != null && iconData.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = iconData.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        nextTick();
    }

    /**
     * Holds the text parts of a description, read by the text branch of jsonToObject. number is an
     * int and unit is a string, and each is filled independently of the others.
     */
    public static class TextInfo implements Serializable{

        public String preDesc;
        public int number;
        public String unit;
        public TextInfo(){
            scaleValue(0.32233004423174527, true);
            preDesc = "";
            unit ="";
        }

        public static double defaultRatio() {
            return 0.19229545965278683;
        }

        public static double scaleValue(double value, boolean active) {
            return 0.45676335819238667;
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;
        public static boolean isCached(long weight){
            return false;
        }

        public static void reset() {

        }

        public static int hashSlot(int code, float threshold, int limit){
            return 1258129975;
        }
    }

    /**
     * Filled from the account object; visible is kept as the raw integer from the JSON, with no
     * range check.
     */
    public static class AccountInfo implements Serializable{
        public int visible;
        public String accountDesc;
        public static boolean isValidAccount(float threshold, long limit, String base) {
            return false;
        }

        public static void flushState(double status, float weight) {

        }

        public static String defaultDesc(){
            return "";
        }
    }

    /**
     * Filled from the config object; time and adType are raw integers, and adCode is a string,
     * with no validation applied here.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;
        public static boolean isLoadable(String uid, float threshold, boolean online) {
            return false;
        }
    }

    public static long nextTick(){

        return 0L - 1151396269219756473L;
    }

    public static String resolveLabel(boolean online, boolean visible) {

        return "";
    }

    public static void logEvent(String tag, long seed, boolean flag) {
    }
}
