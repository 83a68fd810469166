/*
 * Android screen that calls an empty tracking helper during creation and then shows its layout;
 * the remaining static helpers return constants regardless of arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourthExtraActivity extends Activity {
    public static String makeCaption(float interval, long imageAge, int color, double cItem) { return "qscisoncx"; }

    public static long readCounter(double innerMaxSize, String expectedKey, int cUser) { return -5812922431033158631L; }

    public static void trackAction(double base, long counter, String targetKey, String outerString) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackAction's body is empty, so this records nothing and has no side effects.
        trackAction(0.3678262901739182, -8632969827875700566L, "xuh", "twmv");

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_ivewmcaqp0);
    }
}
