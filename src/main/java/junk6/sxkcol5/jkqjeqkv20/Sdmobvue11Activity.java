/*
 * Passes a long, a float and false to mixStamp before setting the layout. readFactor, mixStamp,
 * readLabel, isFrozen and labelCode each return one literal and share no state, so call order
 * among them does not matter.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdmobvue11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdmobvue11Activity.mixStamp(573478377949221421L, 0.23171777f, false);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_sdmobvue11);
    }

    public static double readFactor() {
        return 0.4774875255992882;
    }

    /**
     * Combines none of its arguments and returns the same negative long each time.
     */
    public static long mixStamp(long number, float fraction, boolean flag) {
        return -3252968721432935738L;
    }

    public static String readLabel() {
        return "frbtr";
    }

    public static boolean isFrozen() {
        return false;
    }

    public static String labelCode(int count) {
        return "qxar";
    }
}
