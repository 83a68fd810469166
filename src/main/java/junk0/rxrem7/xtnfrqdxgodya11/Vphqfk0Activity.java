/*
 * Inflates this screen's layout in onCreate and then calls a static helper with an empty body; the
 * other four static methods each return a fixed literal.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vphqfk0Activity extends Activity {
    public static void recordSample(String source, double ratio) { }

    public static double scaleLoad(String tag, boolean enabled, int mode) { return 0.6503347075440783; }

    public static double computeBias(boolean flag, float ratio, String source) { return 0.06809634279587984; }

    public static long currentEpoch() { return -5243722662318826150L; }

    public static boolean isStale(long seed) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_vphqfk0);
        // Runs after setContentView, yet the helper does nothing with the tag or ratio.
        recordSample("bbvm", 0.5041881513895733);
    }
}
