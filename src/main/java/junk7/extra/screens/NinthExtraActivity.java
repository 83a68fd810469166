/*
 * Android screen that calls the empty runCleanup and then shows a fixed layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NinthExtraActivity extends Activity {
    public static void runCleanup() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No work is done here; the method body is empty.
        runCleanup();

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_oryfvor10);
    }
}
