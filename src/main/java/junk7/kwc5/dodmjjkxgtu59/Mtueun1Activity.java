/*
 * Activity that calls buildTrackTitle and then inflates its layout; buildTrackTitle returns the
 * same string for any weight and value.
 */
package junk7.kwc5.dodmjjkxgtu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtueun1Activity extends Activity {

    public static String buildTrackTitle(float weight, double value) {
        return "xyfffkspq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackTitle(0.5154426f, 0.10803577331577696);
        setContentView(R.layout.junk7_kwc5_dodmjjkxgtu59_activity_mtueun1);
    }

}
