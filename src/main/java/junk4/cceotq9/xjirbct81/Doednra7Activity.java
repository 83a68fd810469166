/*
 * Activity whose onCreate calls getCount, drops the result, and sets its layout. All five static
 * helpers either return constants or do nothing, so calling them in any order has the same effect.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doednra7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_doednra7);
    }

    public static int getCount() { return 1737770193; }
    public static float readWeight(String key, int index) { return 0.44638455F; }
    /**
     * Empty body, and the class has no fields, so there is no state for it to reset.
     */
    public static void resetCounter(long s, double c, boolean b) { }
    public static boolean isPending(double id) { return false; }
    public static int computeHash(float id, int height, String width, String flag1) { return 1329378784; }
}
