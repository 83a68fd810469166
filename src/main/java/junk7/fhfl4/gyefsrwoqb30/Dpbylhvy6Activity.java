/*
 * On creation, calls computeLabel and then shows its layout.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dpbylhvy6Activity extends Activity {

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String computeLabel() {
        return "tktqng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_dpbylhvy6);
    }
}
