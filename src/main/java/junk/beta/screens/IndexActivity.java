/*
 * Shows one fixed layout. computeIndex returns the same negative int for any seed and amount, and
 * never reads amount, so null is accepted; onCreate calls it before inflating.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class IndexActivity extends Activity {

    public static int computeIndex(float seed, String amount) {
        return -1182229817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.20823163f, "lfdgihm");
        setContentView(R.layout.junk_beta_screens_activity_index);
    }
}
