/*
 * Creates a screen whose only work is inflating one fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this is skipped, and it sets up the
        // window before the layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gpcpb8_dcpvguellctj105_activity_bgpall10);
    }
}
