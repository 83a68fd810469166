/*
 * Screen that calls computeCode with a fixed weight, id and threshold, then sets its layout.
 */
package junk7.mvx8.pdpbygywkt67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qtgqwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtgqwb4Activity.computeCode(0.70087326F, 2072550613291702623L, 0.5770642581384847);
        setContentView(R.layout.junk7_mvx8_pdpbygywkt67_activity_qtgqwb4);
    }

    /**
     * Returns a constant negative int; none of the three arguments affects the result.
     */
    public static int computeCode(float weight, long id, double threshold) {
        return -880776828;
    }
}
