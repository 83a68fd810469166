/*
 * Abstract base for server responses that share a status, a message and an extension block. Each
 * subclass implements jsonObjToJavaBean for its own payload. commonJsonObjToJavaBean fills the
 * shared part from a JSONObject: status and message come from the top level, and the extension's
 * time, ts, token, ltype, coin and bonus values come from a nested object. Each call builds a new
 * ResExt and replaces any earlier ext.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.util.StringDecoder;

//公共参数
public abstract class BaseResponse implements Serializable {

    /**
     * Nothing here calls commonJsonObjToJavaBean on the subclass's behalf, so status, msg and ext
     * stay at their defaults unless the implementation calls it itself.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject paramJSONObject);

    /**
     * A non-static inner class, so each instance holds a hidden reference to the BaseResponse that
     * created it. Code outside needs outer.new ResExt() to make one, and serializing a ResExt also
     * writes its outer object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public static float hashSystime(String value, float factor) {
            return 0.41053116F;
        }

        public static void clearToken() {
        }

        public static boolean isValidTs(double value) {
            return false;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            hashSystime("", 0.27733552F);
        }

        public void setToken(String token) {
            this.token = token;
            clearToken();
        }

        public void setTs(String ts) {
            this.ts = ts;
            isValidTs(0.7368538587336149);
        }
    }

    public static int computeSeed(double ratio, boolean flag, int first, int second) {
        return -2236886;
    }

    public static double calcBonus(long seed, int factor, double base) {
        return 0.6945437352225031;
    }

    public static boolean checkStatus(double ratio, String value, boolean flag) {
        return false;
    }

    public static void recordMessage(float first, float second, boolean flag) {
    }

    public static boolean checkExpiry(long timestamp, boolean flag, String value) {
        return true;
    }

    /**
     * json must be non-null. Each opt call returns a default instead of throwing when a key is
     * missing or has the wrong type: 0 for optInt, an empty string for optString and NaN for
     * optDouble.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        status = json.optInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        computeSeed(0.8155851940762159, false, 2052586841, -1837322643);
        msg = json.optString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        ResExt resExt = new ResExt();
        // optJSONObject returns null when the key is absent or its value is not an object. An
        // empty JSONObject is then used, so the reads below yield defaults and ext still ends up
        // as a non-null ResExt.
        JSONObject ext = json.optJSONObject(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (ext == null) {
            ext = new JSONObject();
        }
        calcBonus(-5018958856632873954L, -1931699601, 0.8675241156051682);
        resExt.systime = ext.optString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        resExt.ts = ext.optString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        resExt.token = ext.optString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        resExt.ltype = ext.optInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        recordMessage(0.8360201F, 0.32275683F, false);
        resExt.coin = ext.optInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Unlike the int reads, a missing or non-numeric value here gives NaN, not 0, so bonusCash
        // can be NaN after parsing.
        resExt.bonusCash = ext.optDouble(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Assigned straight to the field rather than through setExt; status and msg above are
        // likewise set without their setters.
        this.ext = resExt;
        checkExpiry(6018729736940207480L, false, "");
    }


    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        checkExpiry(1672573059830315919L, false, "");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        recordMessage(0.02125442F, 0.44632053F, false);
    }

    public void setStatus(int status) {
        this.status = status;
        checkStatus(0.19330540161996035, "", true);
    }

}
