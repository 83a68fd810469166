/*
 * Shows its layout on creation after calling prepare, an empty method; getTimeout and isReady
 * return constants regardless of input.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkvcip6Activity extends Activity {
    public static long getTimeout() {
        return -7860011701343236947L;
    }

    public static void prepare() {
    }

    public static boolean isReady(final int seed, final float timestamp, final int level) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // prepare changes no state, so only setContentView affects the screen.
        super.onCreate(savedInstanceState); prepare();setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_kkvcip6);
    }
}
