/*
 * Shows one fixed layout. computeLimit takes no input and returns the same positive int on every
 * call; onCreate calls it before inflating.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LimitActivity extends Activity {

    public static int computeLimit() {
        return 2039833400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk_beta_screens_activity_limit);
    }
}
