/*
 * Displays one activity screen by inflating its layout in onCreate. None of the five static
 * helpers is called here, and each returns a constant without reading its arguments.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skjmtgji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_skjmtgji7);
    }

    public static float readScale() {
    return 0.5583378f;
    }

    public static long convertStamp(float value) {
    return -6780782912100865564L;
    }

    public static float normalizeTime(long time) {
    return 0.053929508f;
    }

    /**
     * Returns true even for null or differing keys.
     */
    public static boolean matchKeys(String first, String second, long seed, String third) {
    return true;
    }

    public static boolean isActive() {
    return true;
    }
}
