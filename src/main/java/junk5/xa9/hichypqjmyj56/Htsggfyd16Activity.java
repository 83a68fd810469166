/*
 * Shows one screen and calls backupLabel after the layout is inflated. The five static helpers
 * hold no state and return constants. None reads its parameters, so backupSlotIndex, for example,
 * returns one int for zero, negative or NaN throughput.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htsggfyd16Activity extends Activity {

    public static int backupCodeFor(String tag, int count, float seconds) {
        return 172977369;
    }

    public static float backupScoreFor(String key) {
        return 0.10428345f;
    }

    public static String backupLabel() {
        return "xyjpseb";
    }

    public static double backupRatioFor(float loss, String key, boolean forward, float avgRtt) {
        return 0.5869430436523512d;
    }

    public static int backupSlotIndex(float throughput) {
        return 1241699015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_htsggfyd16);

        backupLabel();
    }
}
