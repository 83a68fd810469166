/*
 * Activity that only inflates its layout; computeHelpScore returns a fixed double for any pair of
 * floats.
 */
package junk7.kwc5.dodmjjkxgtu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfsrrwuyr4Activity extends Activity {

    public static double computeHelpScore(float a, float b) {
        return 0.03903736359174359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwc5_dodmjjkxgtu59_activity_kfsrrwuyr4);
    }

}
