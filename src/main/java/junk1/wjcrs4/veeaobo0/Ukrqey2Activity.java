/*
 * Calls buildTag before inflating its layout and discards the string. logEvent has an empty body
 * and records nothing, and the other three helpers return fixed values whatever their arguments,
 * so none of them keeps or changes state.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukrqey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukrqey2Activity.buildTag(0.8284429F, "qeyirkv");

        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_ukrqey2);
    }

    public static void logEvent(long first, double value, long second, float factor) {
    }

    public static String buildTag(float value, String text) {
        return "thv";
    }

    public static int getPriority(int level) {
        return -1453647566;
    }

    public static boolean isSupported(String text, float value) {
        return true;
    }
}
