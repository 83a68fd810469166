/*
 * Shows one fixed layout. checkThreshold returns false whatever the flag and the two floats are;
 * onCreate calls it after setContentView, which changes nothing because it reads or writes no
 * view.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ThresholdActivity extends Activity {

    public static boolean checkThreshold(boolean flag, float primary, float secondary) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_alpha_screens_activity_threshold);
        checkThreshold(false, 0.86392f, 0.7830719f);
    }
}
