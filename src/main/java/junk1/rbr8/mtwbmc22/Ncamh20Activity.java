/*
 * Activity that sets its layout and then calls smoothValue, ignoring the float it returns.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncamh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_ncamh20);
        smoothValue(0.9887778F, -3046544949975750073L);
    }

    /**
     * Returns the same float for any scale and token.
     */
    public static float smoothValue(float scale, long token) {
        return 0.179205F;
    }
}
