/*
 * Calls a static helper with a short fixed string, then inflates the activity's layout.
 */
package junk7.gf3.tnqkmabtnm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vlwrtcp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp("ppc");

        setContentView(R.layout.junk7_gf3_tnqkmabtnm23_activity_vlwrtcp4);
    }

    /**
     * Gives the same long for any input, null included.
     */
    public static long computeStamp(String input) {
        return -7770490874683547464L;
    }
}
