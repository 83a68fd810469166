/*
 * Holds mutable settings for loading the splash ad: tip texts, bottom icon and app-name flags, the
 * activity class, timeouts, retry count, the protocol-agreement rule and an interceptor. Both
 * constructors set the same defaults: mustAgreeProtocol and supportTimeoutStarted are true,
 * maxTimeout is 30000 and shouldCache is false. The three-argument constructor also stores the
 * three tip texts. Fields that no constructor sets start at the Java defaults of null, false or 0.
 * Setters store values without validating them, and getters return them unchanged, except that
 * getSplashActivity supplies a fallback class.
 */
package app.module.ads.splash;

import android.app.Activity;

import sdk.core.core.listener.Interceptor;

public class SplashConfig {

    //加载开平广告文本展示，同方法 {@link #setLoadSplashTips(String)}
    private String loadSplashTips;

    //加载开平广告错误文本展示 同方法 {@link #setLoadSplashErrorTips(String)}
    private String loadSplashErrorTips;

    //重新加载文本展示 同方法{@link #setReloadSplashTips(String)}
    private String reloadSplashTips;

    //同方法 {@link #setShowIconInSplashBottom（boolean)}
    private boolean showIconInSplashBottom;

    //同方法 {@link #setShowAppNameInSplashBottom（boolean)}
    private boolean showAppNameInSplashBottom;

    //自定义  SplashActivity 的 Class 同方法 {@link #setSplashActivity（Class)}
    private Class<? extends Activity> splashActivity;

    //手机权限展示文本
    private String phonePermissionTips;

    //开平加载超时时间 同方法 {@link #setLoadSplashTimeout(long)}
    private long loadSplashTimeout;

    //最大超时时间
    private long maxTimeout;

    //默认 true 同方法 {@link #setSupportTimeoutStarted(boolean)}
    private boolean supportTimeoutStarted;

    //是否同意隐私协议之后才能请求，默认true 同方法 {@link #setMustAgreeProtocol(boolean)}
    private boolean mustAgreeProtocol;

    //存储权限展示文本
    private String storagePermissionTips;

    //自动重试次数
    private int autoRetryTimes;

    //同方法 {@link #setOriginalLogicLoadSplash(boolean)}
    private boolean isOriginalLogicLoadSplash;

    /**
     * Has no default and stays null until setIntercept is called; getIntercept returns whatever
     * was last stored.
     */
    private Interceptor intercept;

    /**
     * Creates a new instance of SplashConfig.
     */
    public SplashConfig() {
        // Repeats the Java default explicitly; the field itself is declared below the constructor,
        // which Java allows.
        shouldCache = false;
        defaultVersion();
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        refreshConfig();
        // This is only the default ceiling; loadSplashTimeout stays 0 here until
        // setLoadSplashTimeout is called.
        maxTimeout = 30000;
    }

    private boolean shouldCache;

    public static void refreshConfig() {
    }

    /**
     * @return Whether it should cache. 是否应该缓存
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        refreshConfig();
    }

    public static int defaultVersion() {
        return 876674376;
    }

    /**
     * This is the only setter that returns this, so a call chain can start here but cannot
     * continue after any of the void setters.
     */
    public SplashConfig setShowIconInSplashBottom(final boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        refreshConfig();
        return this;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(final boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        refreshConfig();
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }


    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordConfigChange(0.9617619025070124, 0.25442179545031063);
    }

    public Class<? extends Activity> getSplashActivity() {
        // The fallback applies both when the class was never set and after
        // setSplashActivity(null).
        if (null == splashActivity) {
            return PortraitActivity.class;
        }
        return splashActivity;
    }


    public void setPhonePermissionTips(final String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        defaultVersion();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * The parameter order is load, reload, then error text, which differs from the field
     * declaration order, so callers must pass reloadSplashTips second.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        refreshConfig();
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        defaultVersion();
        shouldCache = false;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordConfigChange(0.5076100547259881, 0.8666045136883984);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        recordConfigChange(0.9633598631384281, 0.3148506995908906);
    }

    public static void recordConfigChange(final double value, final double otherValue) {
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        refreshConfig();
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Stored as given, with no check against maxTimeout; for example, 40000 is kept even though
     * the default maximum is 30000.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        trackTimeout(2340433724739054199L, true);
    }

    public static void trackTimeout(final long seed, final boolean flag) {
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Defaults to true in both constructors.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted){
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Defaults to true in both constructors.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * Stored as given; it starts at 0, and negative values are not rejected.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        defaultVersion();
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }


    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Replaces the 30000 default with no range check, and is independent of loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        trackTimeout(-133891400990611351L, false);
    }

    /**
     * 延缓加载开屏配置，默认false
     *
     * @param originalLogicLoadSplash true:使用旧逻辑，false:使用延缓开屏加载逻辑
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        // The field starts false by Java default, which matches the default documented above.
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        refreshConfig();
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setIntercept(Interceptor intercept) {
        this.intercept = intercept;
    }

    public Interceptor getIntercept() {
        return intercept;
    }
}
