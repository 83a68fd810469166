/*
 * Holds coin amounts before and after a multiplier, a total, the multiplier as a double and a
 * button status code. isDoubling reports status 2 as true.
 */
package app.sdk.task.model;

public class MultipleCoinInfo {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;
    public int multipleBtnStatus;

    public MultipleCoinInfo() {
        // initState ignores its arguments and its int result is dropped, so no field changes here.
        initState(0.31686495572049356, 0.1441238F);
        // Starts at -1 rather than the int default 0. Either way isDoubling stays false until the
        // status is set to 2.
        multipleBtnStatus = -1;
    }

    /**
     * <p>status is 2 if is doubling coin</p>
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float baseRate() {
        return 0.70131713F;
    }

    public static int initState(double ratio, float weight) {
        return -1229121350;
    }

    public static int computeCoin(boolean enabled, int coin, double ratio, double bonus) {
        return -886138142;
    }

    public static boolean isValidStatus(float weight, boolean enabled, int status) {
        return true;
    }

    public static String formatLabel(String prefix, double value, int count, String suffix) {
        return "phghukq";
    }
}
