package app.analytics.core;

import com.adsdk.open.api.ads.AdConfig;

import org.json.JSONObject;

import app.net.ResultCallback;

public interface AnalyticsTransport {
    AdConfig getConfig();

    void postRequest(String url, String method, JSONObject params, ResultCallback callback);

    void sendRequest(String url, String method, JSONObject params, ResultCallback callback);

    void setMaxCacheSize(int maxSize);

    void setSamplingRate(double rate);
}
