/*
 * Activity that calls adjustGain with a literal, discards the result, and sets its layout.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqvhj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.23092675F);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_gqvhj0);
    }

    /**
     * Returns 0.39841557F regardless of scale, which is never read.
     */
    public static float adjustGain(float scale) { return 0.39841557F; }
}
