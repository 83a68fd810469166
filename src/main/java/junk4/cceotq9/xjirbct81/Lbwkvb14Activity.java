/*
 * Activity that calls computeHandle with a literal long and string, discards the int, and sets its
 * layout. The static helpers return constants, or in the case of clearCache do nothing; the class
 * keeps no cache or other fields.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbwkvb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(-2795044398206843828L, "hqqyslcupi");
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_lbwkvb14);
    }

    public static int computeHandle(long level, String speed) { return -145134687; }
    public static int computeSeed(int score, long type, long speed, int m) { return -562681114; }
    public static String buildKey() { return "dyxgfhgf"; }
    /**
     * Has no effect, and id is never read.
     */
    public static void clearCache(long id) { }
}
