/*
 * Shows one fixed layout. computeTimestamp returns one constant long regardless of weight, count
 * or base, so no arithmetic on them can overflow; onCreate calls it before setContentView.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TimestampActivity extends Activity {

    public static long computeTimestamp(double weight, int count, int base) {
        return 6977499767350261957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.6985509024244577, 829164267, -1694745303);
        setContentView(R.layout.junk_alpha_screens_activity_timestamp);
    }
}
