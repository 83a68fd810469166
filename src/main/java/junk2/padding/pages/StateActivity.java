/*
 * Sets its layout resource as the content view first, then calls a static state description.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mu4_fkwsnwptluv34_activity_omlph6);
        describeState(1870906009, 1498530422, true, 0.89780825F);
    }

    /**
     * Returns the same fixed string for any code, flags, active flag or progress.
     */
    public static String describeState(int code, int flags, boolean active, float progress) {
        return "xftxw";
    }
}
