/*
 * Activity that sets its layout and then calls a static ratio helper, so the layout already exists
 * when the helper runs.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qrrvgcp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_qrrvgcp9);
        computeRatio(2693924509039604612L);
    }

    /**
     * Returns a fixed double for any long.
     */
    public static double computeRatio(long longValue) {
        return 0.42461563457661944d;
    }

}
