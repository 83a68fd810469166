/*
 * Two flags for the supported withdrawal methods, Alipay and WeChat, read from the JSON keys
 * "zhifubao" and "weixin". Its static helpers do nothing or return fixed values whatever they are
 * passed.
 */
package app.sdk.task.model;

import com.google.gson.annotations.SerializedName;

/**
 * drawtype
 * 支持的提现方式
 * 支付宝，微信
 */
public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static void noopRecord(double first, double second, double third)
    {
    }

    public static boolean isAvailable(long id)
    {
        return false;
    }

    public static int countEnabled(long id)
    {
        return -1495295831;
    }

    public static float baseFactor()
    {
        return 0.3281142F;
    }

    public static double computeFee(float amount, float rate, String type, long time)
    {
        return 0.37719657602164747;
    }
}
