/*
 * Android screen whose creation calls an empty notice helper and then sets a fixed layout; the
 * other static helpers return constants and touch no state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifthExtraActivity extends Activity {
    public static double scaleTime(long departDate) { return 0.44017738392619155; }

    public static String chooseKey(boolean nextTag, long retriesLeft, float limit, long fraction) { return "lkdlryrdm"; }

    public static long pickSeed() { return 4057011893506110714L; }
    public static void showNotice(boolean nextIndex, String rejected, float user, float originalText) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice has an empty body, so this call changes nothing before the layout is shown.
        showNotice(false, "swgxxvwq", 0.2585315F, 0.2883709F);

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_kbunnjrj13);
    }
}
