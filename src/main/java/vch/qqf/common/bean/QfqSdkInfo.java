/*
 * Holds the app's id, name, debug and log flags, and custom JSON config. Each setter only assigns
 * its field, so an unset field stays at the Java default of null or false.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

/**
 * What the application tells the QFQ common library about itself (BaseSdkApplication.initSdkInfo).
 */
public class QfqSdkInfo {
    public String appId;
    public String appName;
    public boolean debug;
    public boolean logEnabled;
    /**
     * Free-form JSON passed through from the application; it stays null unless setCustomConfig is
     * called.
     */
    public JSONObject customConfig;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }
}
