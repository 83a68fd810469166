/*
 * Re-exports the single array id, country_array, from com.alicom.fusion.auth.R, plus helpers that
 * each return a fixed value and ignore their arguments.
 */
package app.res.ids;

public final class R$array {
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static int arrayIndex(boolean inverse) {
        return -542418223;
    }

    public static float arrayWeight(long inputLength) {
        return 0.77753717F;
    }

    public static float arrayScale(double baseScale, long inputLength, double scaleFactor) {
        return 0.0020740032F;
    }

    public static float arrayRatio(boolean inverse) {
        return 0.34536886F;
    }

    /**
     * Returns true for every threshold, even NaN.
     */
    public static boolean hasArrayItems(float threshold) {
        return true;
    }
}
