/*
 * Activity that calls mergeNames and then loads its layout, discarding the merged name; both
 * helpers return literals regardless of input.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smtaax9Activity extends Activity {

    /**
     * Neither argument is read, so the result does not combine first and second, and null
     * arguments are accepted without error.
     */
    public static String mergeNames(String first, String second) {
        return "kyelw";
    }

    public static int pickIndex(float weight, long value, boolean flag, long offset) {
        return 1112045920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNames("gugtlfli", "dtowfn");
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_smtaax9);
    }

}
