/*
 * Calls getFactor, keeping none of its constant result, before setting a fixed layout on creation.
 * isCompatible reports false for every version string and strictness, including a null version.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjqlehk26Activity extends Activity {
    public static double getFactor(int level, float scale) {
        return 0.1479721424172431;
    }

    public static boolean isCompatible(String version, boolean strict) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-594483888, 0.030912757f);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_hsjqlehk26);
    }
}
