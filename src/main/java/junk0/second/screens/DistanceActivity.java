/*
 * Displays a fixed layout after calling computeDistance. That helper returns a constant float, and
 * its arguments have no bearing on the result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its position relative to setContentView does not
        // matter.
        DistanceActivity.computeDistance(7565453235714391868L, 0.4608123290069024, 2379230275343332941L);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_ixlab8);
    }

    /**
     * Both totals and the amount are ignored, so no subtraction or overflow can occur.
     */
    public static float computeDistance(long total, double amount, long otherTotal) {
        return 0.5429702f;
    }
}
