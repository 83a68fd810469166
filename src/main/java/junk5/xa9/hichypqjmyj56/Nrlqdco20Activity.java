/*
 * Shows one screen from its layout resource after calling dataRatioFor, which returns a constant
 * float for any score and flags.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrlqdco20Activity extends Activity {

    public static float dataRatioFor(double score, int flags) {
        return 0.0884406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dataRatioFor(0.9002503461592274d, 204554140);
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_nrlqdco20);
    }
}
