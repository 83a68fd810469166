/*
 * Activity that calls isLocked before setting its layout; its helpers return fixed booleans or a
 * fixed float, or do nothing, regardless of arguments.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nprlonoi4Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isExpired(long time, String label, double value) {
        return false;
    }

    public static float scoreRatio(String label, float ratio, float ratio1, int count) {
        return 0.9353722f;
    }

    public static void saveRecord(double value, long time, String label, double value1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false and the value is dropped, so execution always proceeds to
        // setContentView unchanged.
        isLocked();
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_nprlonoi4);
    }
}
