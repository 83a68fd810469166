/*
 * Shows one screen whose content comes from a single layout resource set in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, otherwise the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_hkfcsd14);

    }
}
