/*
 * Calls a static no-argument helper, then inflates the activity's fixed layout.
 */
package junk7.gf3.tnqkmabtnm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qgwrga2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal();

        setContentView(R.layout.junk7_gf3_tnqkmabtnm23_activity_qgwrga2);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeTotal() {
        return -1581236841;
    }
}
