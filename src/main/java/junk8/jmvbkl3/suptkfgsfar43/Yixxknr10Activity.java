/*
 * Activity that calls readLabel before setting its layout; its three helpers return a fixed long,
 * int and string regardless of inputs.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yixxknr10Activity extends Activity {
    public static long computeDelay(double value, long time, int count, int count1) {
        return -6833289988679255055L;
    }

    public static int scoreLevel(String label, float ratio) {
        return -1213140532;
    }

    public static String readLabel() {
        return "pfpnvtket";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string on every call; it is not kept.
        readLabel();
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_yixxknr10);
    }
}
