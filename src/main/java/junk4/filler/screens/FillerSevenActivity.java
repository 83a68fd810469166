/*
 * Inflates one fixed layout in onCreate after calling getInt; the helpers return constants and
 * hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt();
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_scshv7);
    }

    public static double computeDouble(double value) {
        return 0.030692273533373116;
    }

    /**
     * The result ignores flag and count, so a zero or negative count gives the same int.
     */
    public static int computeInt(boolean flag, int count) {
        return 146319543;
    }

    public static int getInt() {
        return -75666584;
    }

    public static boolean isActive() {
        return false;
    }
}
