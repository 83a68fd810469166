/*
 * Records whether Alipay and WeChat are bound, stored as ints where 1 means bound, and exposes
 * them as booleans. The other static methods do nothing or return fixed values.
 */
package app.sdk.task.model;

public class BindInfo {
    /**
     * 1 - 已绑定
     */
    public int alipay;
    /**
     * 1 - 已绑定
     */
    public int wechat;

    public boolean isBindAliPay() {
        // Only exactly 1 counts as bound, so 0, 2 or any other value gives false.
        return alipay == 1;
    }


    public boolean isBindWechat() {
        // Follows the same rule as isBindAliPay: 1 gives true, anything else false.
        return wechat == 1;
    }

    public static void recordBind(String type, float weight, long time) {
    }

    public static void logBind(double first, double second, int code) {
    }

    public static int resolveBindType(long id, boolean enabled, int type, boolean visible) {
        return -813392997;
    }

    public static double calcBindRatio(boolean enabled, long start, float weight, long end) {
        return 0.9954643236251659;
    }

    public static boolean isBindEnabled() {
        return true;
    }
}
