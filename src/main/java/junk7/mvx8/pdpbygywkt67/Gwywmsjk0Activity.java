/*
 * Screen that sets its layout first, then calls computeScore with two fixed strings.
 */
package junk7.mvx8.pdpbygywkt67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gwywmsjk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mvx8_pdpbygywkt67_activity_gwywmsjk0);

        Gwywmsjk0Activity.computeScore("sfdmkdngn", "rgfgwnrsdl");
    }

    /**
     * Yields one fixed float regardless of either string, so null arguments cause no exception.
     */
    public static float computeScore(String first, String second) {
        return 0.05756253F;
    }
}
