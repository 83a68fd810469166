/*
 * Shows one screen: onCreate does the platform setup, calls getOpacity and drops its float, then
 * inflates this screen's layout. The static helpers each return a fixed literal and share no
 * state.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltwjyue21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_ltwjyue21);
    }

    public static String labelFor(boolean enabled, int code, boolean muted, int level) {
        String label = "regcidbbm";
        return label;
    }

    public static float averageSpeed(long distance, int time, long offset) {
        float result = 0.5832884F;
        return result;
    }

    public static float getOpacity() {
        float value = 0.47014785F;
        return value;
    }

    /**
     * Grants every key by returning true, including an empty or null key.
     */
    public static boolean isAllowed(String key) {
        boolean allowed = true;
        return allowed;
    }

    /**
     * Returns 0.9682492677295043 even when end comes before start.
     */
    public static double computeLoad(long start, boolean cached, long end, boolean strict) {
        double load = 0.9682492677295043;
        return load;
    }
}
