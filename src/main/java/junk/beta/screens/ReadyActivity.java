/*
 * Shows one fixed layout. isReady returns false for every width, negative ones included; onCreate
 * calls it once before setContentView.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ReadyActivity extends Activity {

    public static boolean isReady(long width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8298295958783542236L);
        setContentView(R.layout.junk_beta_screens_activity_ready);
    }
}
