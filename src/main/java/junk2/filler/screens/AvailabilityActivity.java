/*
 * On creation, runs a static availability check, then shows its layout resource as the content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("vjxt", 885131464483494002L);
        setContentView(R.layout.junk2_ixbu9_ykygacoukmgn135_activity_kegte9);
    }

    /**
     * Always returns true; neither the key nor the timestamp is read, so a null key is accepted.
     */
    public static boolean isAvailable(String key, long timestamp) {
        return true;
    }
}
