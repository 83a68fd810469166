/*
 * Requests ads by a type string with JSON extras; a load succeeds with a UserProfile and a
 * channel, or fails with an event string. Separate setters register standing load and event
 * listeners, and reportEvent takes an event name and its params.
 */
package app.ads.api;

import zentanex.sqltlclm3.ngq4.lhn5.ads.UserProfile;

import org.json.JSONObject;

/**
 * JSON广告加载器
 */
public interface JsonAdLoader {

    void requestAd(String adType, JSONObject extra, AdLoadListener listener);

    void setLoadListener(AdLoadListener listener);

    void setEventListener(AdEventListener listener);

    void reportEvent(String event, String params);

    /**
     * 获取广告信息
     */
    UserProfile getAdInfo();

    interface AdLoadListener {
        void onAdLoaded(UserProfile adInfo, String channel);

        void onAdFailed(String event);
    }

    interface AdEventListener {
        void onEvent(String event, String params);
    }
}
