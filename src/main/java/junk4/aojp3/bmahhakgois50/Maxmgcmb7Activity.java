/*
 * Activity that calls buildKey with fixed arguments before setting its layout; isReady, buildKey
 * and peekScore return constants and share no state, so they can be called in any order.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maxmgcmb7Activity extends Activity {
    public static boolean isReady(long x) {
        return true;
    }

    /**
     * A null value is accepted, since no argument is read.
     */
    public static long buildKey(long r, float s, long u, String value) {
        return 4584915934083280483L;
    }

    public static double peekScore() {
        return 0.9926188941221525d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(8218652276904284638L, 0.38883787f, 3385301187516570675L, "gforn");
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_maxmgcmb7);
    }
}
