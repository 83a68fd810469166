/*
 * Android screen that sets its layout first and then calls weighRisk; every static helper returns
 * a constant or has an empty body, so the order has no visible effect.
 */
package junk7.lv1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighthFillerActivity extends Activity {
    public static double weighRisk(boolean quotaDelta, float scale, int pageSize) { return 0.5738350654628631; }

    public static String describeMode(boolean monitoringEnabled, double inset, int iconRes) { return "hbf"; }

    public static String provideLabel() { return "eko"; }
    public static void recordSample(float syncMs, double budgetLimit) {}
    public static void flushBuffer(double factor, int mappedCode, boolean quotaFlag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lv1_rihuiccfn65_activity_uwewm3);
        // Runs after the layout is set; the result is dropped.
        weighRisk(false, 0.63060945F, 1363962061);
    }
}
