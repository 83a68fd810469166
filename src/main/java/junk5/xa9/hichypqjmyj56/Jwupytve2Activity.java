/*
 * Shows one screen and calls updateScoreFor after setContentView. Both static helpers return
 * constants, so updateCodeFor gives one int for any size, quality or label.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwupytve2Activity extends Activity {

    public static double updateScoreFor(boolean base, String offset) {
        return 0.20895444068096813d;
    }

    public static int updateCodeFor(double size, String quality, boolean label) {
        return -1473404173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_jwupytve2);
        updateScoreFor(true, "wdb");
    }
}
