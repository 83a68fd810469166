/*
 * Opens one screen: onCreate runs platform setup, calls isReady without testing its result, then
 * inflates the layout. Every static helper returns a fixed constant, reads no fields and shares no
 * state, so the helpers can be called in any order.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svbfvl19Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.020871140556331103, -1659597381, -4490255567349408547L, 195581112);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_svbfvl19);
    }
    
    public static long baseStamp() {
        long baseStamp = 2424719231193816119L;
        return baseStamp;
    }
    public static boolean isReady(double unused, int unused1, long unused2, int unused3) {
        boolean isReady = true;
        return isReady;
    }
    public static String keyFor(double unused, float unused1) {
        String keyFor = "rvjlgqo";
        return keyFor;
    }
    public static String hintText(int unused, double unused1, boolean unused2) {
        String hintText = "mvkptts";
        return hintText;
    }
    /**
     * Always returns false, the opposite of the constant true from isReady.
     */
    public static boolean isVisible(float unused, String unused1, boolean unused2) {
        boolean isVisible = false;
        return isVisible;
    }
}
