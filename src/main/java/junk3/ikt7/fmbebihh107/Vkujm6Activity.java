/*
 * Opens one screen: onCreate runs platform setup, inflates the layout, then calls isExpired and
 * ignores its result. Each static helper returns a fixed int, boolean, float or double from its
 * own body, and none reads its arguments or any field.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkujm6Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_vkujm6);
        isExpired(-5436813866370684754L);
    }
    
    public static int bucketOf(String unused, boolean unused1, long unused2, int unused3) {
        int bucketOf = 522549275;
        return bucketOf;
    }
    /**
     * Returns true for any long, zero and negatives included.
     */
    public static boolean isExpired(long unused) {
        boolean isExpired = true;
        return isExpired;
    }
    public static float boostFactor(float unused) {
        float boostFactor = 0.19050872F;
        return boostFactor;
    }
    public static double weightFor(String unused, long unused1) {
        double weightFor = 0.8238101469161438;
        return weightFor;
    }
    public static double yieldRate(int unused, String unused1, boolean unused2, long unused3) {
        double yieldRate = 0.6731848405102084;
        return yieldRate;
    }
}
