/*
 * Calls describeState with fixed values, keeps nothing from it, then inflates a fixed layout on
 * creation. The other helpers return constants without reading their inputs, so computeRatio gives
 * one double even for a zero total and pickColor one int in dark or light; setBadgeCount does
 * nothing.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlnmjbc4Activity extends Activity {
    public static long getStartDelay(boolean animated) { return 2382491835528344411L; }

    public static double computeRatio(boolean inverted, long total) {
        return 0.6569447391955798;
    }

    public static String describeState(double progress, float scale) {
        return "vpfokfe";
    }

    public static int pickColor(boolean dark) {
        return 945805375;
    }

    public static void setBadgeCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5992250202388589, 0.8689403f);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_dlnmjbc4);
    }
}
