package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore(0.450843314284727d, -1253637811, 0.6295726452609657d);

        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_vobcmk8);
    }

    /**
     * Returns a fixed float; base, offset and ratio do not affect it, so no overflow can occur.
     */
    public static float evaluateScore(double base, int offset, double ratio){
        return 0.20740145f;
    }
}
