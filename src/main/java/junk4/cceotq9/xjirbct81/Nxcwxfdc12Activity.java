/*
 * Activity that calls computeMarker with literals, discards the long, and then sets its layout.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxcwxfdc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(-8633686116707491178L, -676372478, 936227904);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_nxcwxfdc12);
    }

    /**
     * Returns the same negative long whatever grade, g and grade1 are.
     */
    public static long computeMarker(long grade, int g, int grade1) { return -6709195063744029561L; }
}
