/*
 * Android screen that calls isDisabled and then shows its layout; each static helper returns a
 * constant or does nothing, whatever it is passed.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TenthExtraActivity extends Activity {
    public static boolean isInBounds(float currentDensity, float targetSize) { return true; }

    public static long generateToken(boolean minItems) { return 5907001415084220824L; }

    public static boolean isDisabled() { return false; }

    public static void adjustOffset(float screen, float spec) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, always false, is ignored.
        isDisabled();

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_rbljxo8);
    }
}
