/*
 * An Android screen that shows its own layout on creation; its static helpers ignore their
 * arguments and each returns one fixed value.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckvamucoj3Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and isReady always returns true, so this call changes nothing
        // before the layout is set.
        Ckvamucoj3Activity.isReady(-1475944254);
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_ckvamucoj3);
    }
    public static boolean isReady(int state) { return true; }
    public static boolean isActive() { return false; }
    public static boolean checkLimit(int value) { return true; }
    public static long computeSeed(boolean active, int size) { return 6302167658465900072L; }
    public static int computeTotal(int seed, long total, double base, int other) { return 1073570714; }
}
