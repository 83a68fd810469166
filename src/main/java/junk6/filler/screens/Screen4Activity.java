/*
 * Activity that calls nameOfMode and then inflates its layout; nameOfMode and shiftValue return
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameOfMode returns "uwwelxmh"; the string is not stored.
        nameOfMode();
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_kafap4);
    }

    public static String nameOfMode() {
        return "uwwelxmh";
    }

    /**
     * The result is the same negative long for every hash; no bits are shifted.
     */
    public static long shiftValue(long hash) {
        return -4796300304998552617l;
    }
}
