/*
 * On creation, calls a static tick count, then shows its layout resource as the content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.20103568F);
        setContentView(R.layout.junk2_mu4_fkwsnwptluv34_activity_neavqvh2);
    }

    /**
     * Returns one fixed long for any rate, zero or negative included.
     */
    public static long countTicks(float rate) {
        return -7800195286440905364L;
    }
}
