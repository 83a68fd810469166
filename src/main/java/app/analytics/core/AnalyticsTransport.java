/*
 * Network contract for analytics: loading an AppConfig, sending POST or GET requests with JSON
 * parameters whose outcome arrives through a ResultCallback, and tuning cache size and sampling
 * rate.
 */
package app.analytics.core;

import org.json.JSONObject;

import app.net.ResultCallback;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AppConfig;

public interface AnalyticsTransport {
    AppConfig fetchConfig();

    void postRequest(String url, String method, JSONObject params, ResultCallback callback);

    void getRequest(String url, String method, JSONObject params, ResultCallback callback);

    void setMaxCacheSize(int maxSize);

    void setSamplingRate(double rate);
}
