/*
 * Screen that calls measureWidth with a fixed number and flag before inflating its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-834666152, false);
        setContentView(R.layout.junk3_vpor5_bsfgesuatx44_activity_qxjxhk7);
    }

    /**
     * Measures nothing: the arguments are ignored and one fixed float is returned.
     */
    public static float measureWidth(int number, boolean flag) {
        return 0.9246634f;
    }

}
