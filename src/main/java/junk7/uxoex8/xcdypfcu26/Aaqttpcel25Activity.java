/*
 * Displays one layout resource as an activity screen. The static helpers return fixed literals
 * regardless of their arguments, and onCreate calls one of them and then inflates the layout.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaqttpcel25Activity extends Activity {
    public static int getCount(float width, float height, long total) {
        return 960096711;
    }

    public static long getSeed() {
        return 5032220018425299414L;
    }

    public static double getRatio(double amount, int count) {
        return 0.5512558158554861;
    }

    public static long getStamp(String text) {
        return -8913708374013514353L;
    }

    public static String getLabel(int count, long seed, double amount, boolean flag) {
        return "bdr";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp returns a constant and touches no state, so its position relative to
        // setContentView does not change what is shown.
        getStamp("lmsn");
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_aaqttpcel25);

        
    }
}
