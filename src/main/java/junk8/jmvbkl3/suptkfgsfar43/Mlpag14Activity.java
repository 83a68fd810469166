/*
 * Activity that sets its layout and then calls checkAccess; recordSpan is empty and the other two
 * helpers return constants independent of their inputs.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlpag14Activity extends Activity {
    public static void recordSpan(float ratio, double value, boolean flag) {

    }

    public static boolean checkAccess(String label, float ratio, int count, String label1) {
        return true;
    }

    public static float readWeight(long time, boolean flag, int count, int count1) {
        return 0.24537647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_mlpag14);
        // checkAccess returns true for any labels, ratio and count; the result is discarded.
        checkAccess("hokxanhl", 0.097090125f, -1027291482, "dpunldslhr");
    }
}
