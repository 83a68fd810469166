/*
 * Activity that inflates its own layout when created and offers five static helpers, each
 * returning a fixed value no matter what arguments it gets.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bicqqrolc18Activity extends Activity {
    public static long mixHash(long arg0, int arg1, boolean arg2) {
        return -5387807614674505293L;
    }

    public static double scaleValue(double arg0) {
        return 0.42131192723716704;
    }

    public static float readFlagRatio(boolean arg0) {
        return 0.7082786F;
    }

    public static double computeScore(String arg0, String arg1, long arg2) {
        return 0.9664525921687492;
    }

    public static String describeValue(double arg0, boolean arg1) {
        return "nvxtcmygo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_bicqqrolc18);
        // Runs after the layout is set; the constant score it returns is not kept, so this call
        // changes no state.
        computeScore("vthhbe", "qspjrdvggg", -7424799716394203264L);

    }

}
