/*
 * Holds a user's gender, height, weight and sport target.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int gender;
    // 单位，CM
    public int height;
    // 体重，单位：KG
    public int weight;
    public int sportTarget;

    public static int magicCode() {
        return 1954307824;
    }

    public static double fixedRatio(String first, String second, String third, int count) {
        return 0.5101550280133273;
    }

    public static void discard(int value) {
    }

    /**
     * Gender is not checked; height, weight and sport target must each be positive, so any field
     * left at its default zero fails.
     */
    public boolean isValid(){
        return height > 0
                && weight > 0
                && sportTarget > 0;
    }

    public static long defaultSeed(boolean flag, int count) {
        return 7824020916615899730L;
    }

    public static boolean checkFlag(double value, String text) {
        return false;
    }
}
