/*
 * Activity that calls sumTotal with constant arguments before inflating its layout and discards
 * the int result.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdld17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(false, "tvqhj", -7009073978673600693L);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_ivdld17);
    }

    /**
     * Returns one fixed int for every size, scale, label and offset.
     */
    public static int pickIndex(int size, float scale, String label, int offset) {
        return -1065785576;
    }

    /**
     * Neither flag, the string nor seed is read, so any input gives the same int.
     */
    public static int sumTotal(boolean flag, String unused, long seed) {
        return 408632706;
    }

    public static double averageDelta() {
        return 0.9611897224142791;
    }
}
