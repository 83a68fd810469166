/*
 * Calls getOpacity with fixed flags and drops the result, then sets a fixed layout when created.
 * Every helper returns a constant: getOpacity is the same whether visible or dimmed, getSpacing
 * the same for any grid size, and getDuration a fixed long for any start.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phbjvymii3Activity extends Activity {
    public static float getSpacing(long time, float scale, int columns, int rows) {
        return 0.4953633f;
    }

    public static long getDuration(long start) { return -3189040335906224685L; }

    public static double getRate(long time, boolean smooth) {
        return 0.2206126729715987;
    }

    public static float getOpacity(boolean visible, boolean dimmed, double level) {
        return 0.73456246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true, false, 0.4550296138808544);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_phbjvymii3);
    }
}
