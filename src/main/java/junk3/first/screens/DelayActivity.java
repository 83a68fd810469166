/*
 * Screen that inflates its layout on creation, then passes a fixed fraction to applyDelay.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_saiqpaipx6);
        applyDelay(0.7435426426570872);
    }

    /**
     * The body is empty, so the argument is ignored and nothing changes.
     */
    public static void applyDelay(double fraction) {
    }

}
