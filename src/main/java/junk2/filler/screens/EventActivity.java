/*
 * On creation, calls a static event logger, then shows its layout resource as the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.25386957839740554, "wopjutgw", 1115119255);
        setContentView(R.layout.junk2_ixbu9_ykygacoukmgn135_activity_fejcbep7);
    }

    /**
     * Empty body: nothing is recorded or returned for any value, tag or code, including a null
     * tag.
     */
    public static void logEvent(double value, String tag, int code) {
    }
}
