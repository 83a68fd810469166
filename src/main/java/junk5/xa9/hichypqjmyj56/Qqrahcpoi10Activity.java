/*
 * Shows one screen and calls audioVolumeFor after the layout is inflated. The four static helpers
 * share no state. audioApplyGain has an empty body and the others return constants, so
 * audioVolumeFor gives the same double whether mix is true or false.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqrahcpoi10Activity extends Activity {

    public static double audioRatioFor(float score, long seed, String key) {
        return 0.5068633457812277d;
    }

    public static int audioCodeFor(String key, int required, double token) {
        return 498679500;
    }

    public static double audioVolumeFor(boolean mix) {
        return 0.9110212938996518d;
    }

    public static void audioApplyGain(long seed, float token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_qqrahcpoi10);

        audioVolumeFor(false);
    }
}
