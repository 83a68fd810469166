/*
 * Activity that inflates a single layout in onCreate. Each static helper returns a hard-coded
 * value of its declared type and reads none of its parameters.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajwurntp12Activity extends Activity {
    public static float getScale(String text, long seed, int count) {
        return 0.44076896F;
    }

    public static long getStamp(double first, double second) {
        return 7921294025731191094L;
    }

    public static float getOffset(double amount, long seed) {
        return 0.010746956F;
    }

    public static double getWeight() {
        return 0.0782606484334537;
    }

    public static String getLabel(String text, int count) {
        return "gybmvikxag";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate, because Android requires the superclass call; the layout is
        // set only after it.
        super.onCreate(savedInstanceState);
        getStamp(0.5485638490433277, 0.9869799289709001);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_ajwurntp12);

        
    }
}
