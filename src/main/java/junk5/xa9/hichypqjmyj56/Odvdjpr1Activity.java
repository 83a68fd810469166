/*
 * Shows one screen from its layout resource after calling cacheTokenFor. Both static helpers
 * return constants. cacheTokenFor ignores its seed, and cacheIsStale answers true for every input.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odvdjpr1Activity extends Activity {

    public static long cacheTokenFor(long seed) {
        return -6164439170763151396L;
    }

    public static boolean cacheIsStale(float delta, double baseline, int span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cacheTokenFor(-4547983242076289909L);
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_odvdjpr1);
    }
}
