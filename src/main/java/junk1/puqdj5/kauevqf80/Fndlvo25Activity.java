/*
 * Inflates a fixed layout on creation and afterwards calls mixValues, discarding its constant
 * result. Each helper returns a value independent of its arguments: shouldRefresh is false for any
 * elapsed time and threshold, and scaleValue gives the same float for any key or value.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fndlvo25Activity extends Activity {
    public static String getHeaderText() {
        return "naofmlbpd";
    }

    public static float scaleValue(String key, float value) {
        return 0.73458654f;
    }

    public static boolean shouldRefresh(float interval, double elapsed, float threshold, String key) {
        return false;
    }

    public static double mixValues(int first, int second) {
        return 0.5350405625215522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_fndlvo25);
        mixValues(704081359, 353640282);
    }
}
