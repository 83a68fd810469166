/*
 * Activity showing one layout. Every static helper returns a hard-coded number regardless of its
 * arguments, and onCreate calls getWeight between the superclass call and setContentView.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukndq4Activity extends Activity {
    public static double getWeight(boolean flag) {
        return 0.9420881184128365;
    }

    public static long getStamp(double amount) {
        return 7906458182072000439L;
    }

    public static long getToken(int index, long seed) {
        return 4868132520100510517L;
    }

    public static long getSeed() {
        return -8050211460482058028L;
    }

    public static float getScale(long seed, float scale, long other, String text) {
        return 0.9291728F;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not read, so passing false would return the same double.
        getWeight(true);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_ukndq4);

        
    }
}
