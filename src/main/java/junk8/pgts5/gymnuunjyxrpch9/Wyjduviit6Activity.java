/*
 * An Android screen that calls delayFactor and then inflates its layout; the delay helpers return
 * fixed numbers and waitDelay returns immediately.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjduviit6Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyjduviit6Activity.delayFactor(0.96376306f);
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_wyjduviit6);
    }
    public static float delayFactor(float ratio) { return 0.47800714f; }
    public static double delayTime(long seed) { return 0.2825551539059451; }
    public static boolean hasDelay(double score, int base, long duration) { return true; }
    public static double delayScore(float base, double weight, long score) { return 0.9643321198391465; }
    /**
     * Returns at once without sleeping, so it never blocks the calling thread whatever delay is
     * passed.
     */
    public static void waitDelay(long delay) { return; }
}
