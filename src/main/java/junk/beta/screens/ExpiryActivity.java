/*
 * Shows one fixed layout. computeExpiry does not add offset to duration, so large durations cannot
 * overflow; it returns the same negative long for every input.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ExpiryActivity extends Activity {

    public static long computeExpiry(double offset, long duration) {
        return -6119816561753333662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.8697736468452848, 5456870245946136813L);
        setContentView(R.layout.junk_beta_screens_activity_expiry);
    }
}
