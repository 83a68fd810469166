/*
 * Activity that calls computeHeight with two literal doubles, discards the result, and sets its
 * layout.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unqlx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.5104576169073202, 0.7980293801458862);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_unqlx5);
    }

    /**
     * Returns the same negative long for either value of flag.
     */
    public static long getTicks(boolean flag) { return -4057165289786157810L; }
    public static double computeHeight(double angle, double y) { return 0.7824206498253881; }
}
