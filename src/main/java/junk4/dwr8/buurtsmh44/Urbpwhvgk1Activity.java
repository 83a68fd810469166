/*
 * Activity that reads a rate through readRate, discards it, then sets its content view. The
 * helpers return constants or, for applyFlag, do nothing, and there are no shared fields.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urbpwhvgk1Activity extends Activity {

    public static float readRate() {
        return 0.27088964F;
    }

    /**
     * Returns the same double for every input, so the result does not vary with value.
     */
    public static double convertScale(double value) {
        return 0.2999797202928538;
    }

    public static String describeState(float code, boolean flag) {
        return "lijju";
    }

    /**
     * Empty body: label and flag have no effect, and a null label is accepted.
     */
    public static void applyFlag(String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_urbpwhvgk1);
    }

}
