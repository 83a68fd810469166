/*
 * On creation, passes an offset to a static method, then shows its layout resource as the content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7292948400975623);
        setContentView(R.layout.junk2_ixbu9_ykygacoukmgn135_activity_epwtlxi10);
    }

    /**
     * Empty body, so the offset changes no state.
     */
    public static void applyOffset(double offset) {
    }
}
