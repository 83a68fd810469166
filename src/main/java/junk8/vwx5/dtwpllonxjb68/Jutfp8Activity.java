/*
 * An Android screen that inflates its layout and then calls tagOffset, whose constant long result
 * is thrown away; the tag helpers never read their arguments.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jutfp8Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_jutfp8);
        Jutfp8Activity.tagOffset(1526997520, 0.7163772f, 0.1365062408557527);
    }
    public static long tagStamp(String key, boolean mode) { return -3817522950388353411L; }
    /**
     * Returns one float constant for any flag and p.
     */
    public static float tagWeight(long flag, int p) { return 0.40401947f; }
    public static long tagOffset(int size, float target, double p) { return -8956538323875710027L; }
}
