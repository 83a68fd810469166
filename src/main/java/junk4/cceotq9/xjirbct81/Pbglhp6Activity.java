/*
 * Activity that calls computeBase with a literal long and float, ignores the result, and sets its
 * layout. Each of its four static helpers returns a fixed value and reads none of its arguments.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbglhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-788378570176680405L, 0.6753866F);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_pbglhp6);
    }

    public static long computeBase(long priority, float adjustment) { return -3101899017830739847L; }
    public static double readPitch(float x, String text) { return 0.8514423772841487; }
    public static boolean isBlocked(int id, long s, String p, double width) { return false; }
    /**
     * No hashing takes place, so every key, null included, maps to 4925192410118617341L.
     */
    public static long computeHashValue(String key) { return 4925192410118617341L; }
}
