/*
 * Inflates its layout, then calls computeAverage and discards the double it returns. Each static
 * helper returns a fixed constant and ignores its arguments, so results never depend on input.
 */
package junk1.uiji2.ixewqgrdb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Untvhp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uiji2_ixewqgrdb118_activity_untvhp5);
        Untvhp5Activity.computeAverage(-395539501739754568L, "rxivfa");
    }

    public static int computeBatchSize(double value, long count, int size) {
        return 601267465;
    }

    public static int computeIndex(String key, double value) {
       return 1106904711;
    }

    public static double computeAverage(long total, String text) {
        return 0.7852060927769878;
    }

    /**
     * The value is a fixed negative long, returned unchanged on every call.
     */
    public static long getTimeoutMillis() {
        return -563538077130577182L;
    }
}
