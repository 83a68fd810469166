/*
 * Shows one screen from its layout resource after calling reminderScale. The four static helpers
 * hold no state and return constants. reminderIsDue answers true for every index, weight and seed,
 * and the token and seed helpers ignore all of their arguments.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhnpv3Activity extends Activity {

    public static long reminderTokenFor(double width, boolean jittered, boolean compress) {
        return -5919253064835698485L;
    }

    public static long reminderSeedFor(String title, double width, String tag, int cmd) {
        return 3562620242840835607L;
    }

    public static boolean reminderIsDue(int index, float weight, long seed) {
        return true;
    }

    public static float reminderScale() {
        return 0.3636554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reminderScale();
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_txhnpv3);
    }
}
