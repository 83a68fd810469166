/*
 * An activity that calls a boolean helper with three longs and a string, ignores the result, and
 * then sets its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Seqoxgf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yieldOk(6601664021765738567L, "ayqx", 5739420741470182718L, -407781890919125061L);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_seqoxgf27);
    }
    /**
     * Returns true without reading any argument, so a null string would not cause a failure.
     */
    public static boolean yieldOk(long a, String b, long c, long d) {
        return true;
    }
}
