/*
 * Screen that inflates its layout on creation, then calls isEnabled without keeping the answer.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_rtubbavm0);
        isEnabled();
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

}
