/*
 * Reads an ad's content from JSON into plain public fields. jsonToObject copies a title, three
 * text strings and an ad code, and fills two optional nested button objects into TopButtonInfo and
 * CloseButton holders. Each key is tested with has before it is read, so a missing key leaves the
 * current field value untouched. A nested holder is rebuilt only when its key maps to a JSON
 * object. fromUrl is not set by the parser and is left for other code to assign. All the classes
 * are Serializable, so the whole graph, including both button holders, serializes together.
 */
package com.adsdk.core.data.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.util.StringDecoder;

public class AdInfo3 implements Serializable{
    public String title;
    public String text1;
    public String text2;
    public String text3;

    public String adCode;

    public String fromUrl;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;



    /**
     * Reads keys in a fixed order: title, text1 to text3, adCode, the top-button object, then the
     * close-button object. No read depends on another. A null argument throws NullPointerException
     * at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject){
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            readRatio("",0.7286449478566354);

            // optString coerces values that are not strings, so a JSON number 3 is stored as "3".
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            checkValid("",0.2807402190454832,0.22481963854113185,-5873273690552476498L);

            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            checkValid("",0.490460013457672,0.9032298321842791,82789429973529577L);

            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            readRatio("",0.04277636489712833);

            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            checkValid("",0.6039757437553832,0.49797080585895304,-7057068126251814962L);

            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            checkValid("",0.8934948219683476,0.6255776152300317,-3047279919055041764L);

            // The has check passes for any value, but optJSONObject returns null for anything that
            // is not an object, such as an array. So topButtonInfo is replaced only when a real
            // object is present; otherwise a value from an earlier call survives.
            JSONObject topButtonJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(topButtonJsonObject != null){
                topButtonInfo = new TopButtonInfo();
                readRatio("",0.1658098094824655);

                if(topButtonJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.data = topButtonJsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(topButtonJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.text = topButtonJsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(topButtonJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    readRatio("",0.6465797913223943);

                    // able and isVideo are read with optInt, which yields 0 when the value cannot
                    // be parsed as a number. A JSON true is not coerced, so it also gives 0.
                    topButtonInfo.able = topButtonJsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(topButtonJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){

                    topButtonInfo.isVideo = topButtonJsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        checkValid("",0.4692033469901925,0.8303107891094317,7774522710616904709L);

        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject closeBtnJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(closeBtnJsonObject != null){
                // A fresh CloseButton starts with visible and time at 0 and data null. Any field
                // whose key is missing from the nested object keeps these defaults rather than
                // older values.
                closeButton = new CloseButton();
                isReady(0.9668454734848738,1485317344492525361L,4341370185588705179L,0.788065699365297);

                if(closeBtnJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    closeButton.visible = closeBtnJsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(closeBtnJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    checkValid("",0.976804069432066,0.6200206087452061,804290706044254086L);

                    closeButton.time = closeBtnJsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(closeBtnJsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    closeButton.data = closeBtnJsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

            }
        }

    }

    /**
     * Filled from the top-button object. data and text are strings, while able and isVideo hold
     * integer flags exactly as parsed, with no range check.
     */
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static long computeSeed(boolean x, double scale, float mod){
            return -2754400648381805732L;
        }
    }

    /**
     * Filled from the close-button object. time is whatever integer the JSON carries, with no unit
     * conversion or bounds applied here.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static boolean checkEnabled(boolean active, double ratio, int dependencyLevel) {
            return false;
        }

        public static long computeId(long hash, String mod){
            return -4560150196468408870L;
        }

        public static boolean isAvailable(float cohesion, float decay, float factor, long weight){
            return true;
        }
    }

    public static float readRatio(String label, double scale) {

        return 0.48240262f;
    }

    public static boolean isReady(double offset, long duration, long subtitle, double mod) {
        return true;
    }

    public static boolean checkValid(String info, double buffer, double already, long mod) {
        return false;
    }
}
