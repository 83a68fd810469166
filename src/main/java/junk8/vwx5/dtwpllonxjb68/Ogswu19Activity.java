/*
 * An Android screen that inflates its layout and then calls scoreGate with two longs and a string,
 * ignoring its result; each helper returns a constant or nothing.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogswu19Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_ogswu19);
        Ogswu19Activity.scoreGate(-8200685232359368406L, 3791418571873176234L, "lji");
    }
    public static void logDouble(double key) { return; }
    /**
     * Does not wrap label; any input, null included, yields the same string.
     */
    public static String wrapText(String label) { return "xsoeg"; }
    public static float baseScore() { return 0.074026465f; }
    public static float scoreDelta(int score, int target, float weight, long base) { return 0.02004069f; }
    public static boolean scoreGate(long size, long key, String s) { return true; }
}
