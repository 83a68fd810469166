/*
 * Activity that calls offsetFor before inflating its layout; offsetFor and bucketIndex both return
 * constants and never read their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument passed here has no effect, since offsetFor returns -5535228298429052576L
        // for any index.
        offsetFor(-5003760576015840080l);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_dwymoaxdy14);
    }

    /**
     * Gives the same int for every offset and hash pair.
     */
    public static int bucketIndex(double offset, long hash) {
        return 715856136;
    }

    public static long offsetFor(long index) {
        return -5535228298429052576l;
    }
}
