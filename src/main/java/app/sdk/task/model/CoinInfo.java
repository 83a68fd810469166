/*
 * Holds a coin amount together with a MultipleInfo and a MultipleCoinInfo for the multiplied
 * figures. Its static helpers do nothing or return fixed values whatever they are passed.
 */
package app.sdk.task.model;

public class CoinInfo {
    public MultipleInfo multiple;
    public int coin;
    public MultipleCoinInfo multipleAfterEntity;

    public static void resetState()
    {
    }

    public static void logCoinEvent(String event, int coin, boolean success)
    {
    }

    public static long parseTime(double value, String text)
    {
        return -4684343020455644788L;
    }

    public static float getRate()
    {
        return 0.05248177F;
    }

    public static float scaleValue(int value, double factor)
    {
        return 0.25278956F;
    }
}
