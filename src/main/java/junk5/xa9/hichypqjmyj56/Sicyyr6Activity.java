/*
 * Shows one screen from its layout resource after calling lockApplyTimeout. Its body is empty, so
 * the four arguments it receives have no effect.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sicyyr6Activity extends Activity {

    public static void lockApplyTimeout(long base, double lost, boolean seeded, float growth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lockApplyTimeout(5465071064177273453L, 0.06199238880912106d, false, 0.6881704f);
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_sicyyr6);
    }
}
