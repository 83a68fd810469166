/*
 * Holds user data: the uid, token, sc, ts and systime strings, a cash double, a coin count, ltype
 * and a long today value. Each field sits behind a getter and a setter. Setters only store their
 * value, because logEvent and calcScore ignore their arguments and their results are discarded.
 * ignoreValue and defaultRatio are not called here. ApiResult carries an instance in its ext
 * field.
 */
package app.sdk.task.model;

public class UserInfo {
    private String uid;
    private String token;
    private String sc;
    private String ts;
    private String systime;
    private double cash;

    private int coin;
    private int ltype;

    /**
     * A long, unlike systime and ts, which are strings. setToday stores it as given.
     */
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        // calcScore's float result is dropped, so cash keeps exactly the value passed in.
        calcScore(false, 1833370972, 0.7472089F);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        // logEvent's return value is dropped, and no other field changes.
        logEvent(-2703712999411758641L);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logEvent(-3061739002946022550L);
    }

    public void setToday(long today) {
        this.today = today;
        logEvent(-8639516480388059042L);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        calcScore(false, 1230204229, 0.2538836F);
    }

    public void setUid(String uid) {
        this.uid = uid;
        logEvent(3495067322184768226L);
    }

    public static int logEvent(long code) {
        // Ignores code and returns the same int on every call.
        return -1074392220;
    }

    public static void ignoreValue(long value) {
    }

    public static double defaultRatio() {
        return 0.9578162553220181;
    }

    public static float calcScore(boolean enabled, int seed, float weight) {
        return 0.1743632F;
    }
}
