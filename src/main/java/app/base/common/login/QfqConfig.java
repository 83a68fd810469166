/*
 * Holds the host SDK's settings as public fields that callers fill in directly; the getters return
 * them unchanged, and autoRefresh alone has a setter.
 */
package app.base.common.login;

/**
 * The host SDK's configuration as the app and the server set it: ids, channel, switches.
 */
public class QfqConfig {
    /**
     * There is no constructor, so strings start null and switches start false until a caller
     * assigns the field.
     */
    public String appId;
    public String appPackage;
    public String channel;
    public String channelKey;
    public String version;
    public String alipayAppId;
    public String weChatAppId;
    public boolean debug;
    public boolean logEnabled;
    public boolean autoRefresh;
    public boolean mustAgreeProtocol;
    public boolean checkinOpen;
    public boolean featureEnabled;
    public boolean bindTipsEnabled;
    /**
     * The flags are read through isX getters; weChatAppId has no getter and is read as a field.
     */
    public boolean wechatBound;

    public String getAppId() { return appId; }
    public String getAppPackage() { return appPackage; }
    public String getChannel() { return channel; }
    public String getChannelKey() { return channelKey; }
    public String getVersion() { return version; }
    public String getAlipayAppId() { return alipayAppId; }
    public boolean isDebug() { return debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public boolean isAutoRefresh() { return autoRefresh; }
    public void setAutoRefresh(boolean autoRefresh) { this.autoRefresh = autoRefresh; }
    public boolean isMustAgreeProtocol() { return mustAgreeProtocol; }
    public boolean isCheckinOpen() { return checkinOpen; }
    public boolean isFeatureEnabled() { return featureEnabled; }
    public boolean isBindTipsEnabled() { return bindTipsEnabled; }
    public boolean isWechatBound() { return wechatBound; }
}
