/*
 * Sets a fixed layout on creation, then calls a static helper that reads none of its arguments.
 */
package junk7.gf3.tnqkmabtnm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Defpbojf9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gf3_tnqkmabtnm23_activity_defpbojf9);

        computeRatio(-320586968, "ilfgywncw", "xjlrvn");
    }

    /**
     * Yields the same float for any int and either string.
     */
    public static float computeRatio(int i, String seqValue, String seqValue1) {
        return 0.80558515f;
    }
}
