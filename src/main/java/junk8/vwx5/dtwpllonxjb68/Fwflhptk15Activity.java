/*
 * An Android screen that sets its layout and then calls mixValue with four fixed numbers,
 * discarding the constant long it returns; the other mix helpers also ignore their inputs.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwflhptk15Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_fwflhptk15);
        Fwflhptk15Activity.mixValue(0.8354789f, 0.5187404f, 0.12876049951366964, 0.29611284f);
    }
    public static long mixValue(float u, float total0, double offset, float ratio) { return 231902071823207988L; }
    public static int mixIndex(int diff) { return 1800688043; }
    /**
     * Returns true for every u and t.
     */
    public static boolean mixEnabled(double u, long t) { return true; }
    public static int mixCount(boolean size, double ratio, boolean delta, double key) { return -465189225; }
}
