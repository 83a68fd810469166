/*
 * Inflates a fixed layout on creation, after calling a helper that answers true for any input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValidity("yvwp", -92123062);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_ydswusat4);
    }

    /**
     * Returns true whatever is passed; a null seed is accepted because the string is never
     * dereferenced.
     */
    public static boolean computeValidity(String seed, int input1) {
        return true;
    }
}
