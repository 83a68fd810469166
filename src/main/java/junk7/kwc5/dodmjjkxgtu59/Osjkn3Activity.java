/*
 * Activity that only inflates its layout. Its helpers return fixed literals without reading their
 * inputs, and stopPlayback has an empty body, so no playback state is kept.
 */
package junk7.kwc5.dodmjjkxgtu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osjkn3Activity extends Activity {

    public static String formatDuration(float weight, int count, boolean flag) {
        return "eqdenxwaoq";
    }

    public static float computeVolume(int a, int b) {
        return 0.96553904f;
    }

    public static void stopPlayback() {

    }

    public static int countFrames(long stamp, double value, int count) {
        return -1457295114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwc5_dodmjjkxgtu59_activity_osjkn3);
    }

}
