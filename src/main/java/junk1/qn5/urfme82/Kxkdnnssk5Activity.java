/*
 * Activity that fetches an offset from fixed inputs, discards it, and inflates its layout.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxkdnnssk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.79335916F, false, 77565996452557913L);
        setContentView(R.layout.junk1_qn5_urfme82_activity_kxkdnnssk5);
    }
    public static float getOffset(float delta, boolean primary, long seed) {
        return 0.54191613F;
    }
    /**
     * Takes no input and carries no units; every call returns the same long.
     */
    public static long getTimeout() {
        return 5368095155248463445L;
    }
    public static double getRate() {
        return 0.8413397715925303;
    }
}
