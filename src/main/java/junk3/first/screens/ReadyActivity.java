/*
 * Screen that inflates its layout, then calls isReady without using the answer.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_yilmlrbj12);
        isReady();
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isReady() {
        return true;
    }

}
