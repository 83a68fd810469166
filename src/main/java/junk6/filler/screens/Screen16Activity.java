/*
 * Activity that inflates its layout, then calls defaultTitle; its three static helpers return
 * fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_wsecfl16);
        // Runs after setContentView; the title "btu" is only returned, not applied to any view or
        // to the window title.
        defaultTitle();
    }

    public static float measureSpan(long threshold, float flag, int count) {
        return 0.52529985f;
    }

    public static String defaultTitle() {
        return "btu";
    }

    /**
     * Returns "iprqlpx" on every call.
     */
    public static String defaultSubtitle() {
        return "iprqlpx";
    }
}
