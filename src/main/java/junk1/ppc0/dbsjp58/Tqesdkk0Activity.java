/*
 * Inflates a fixed layout when created, preceded by a call to lastOpenedTime whose constant result
 * is discarded. findProgress and formatSummary return constants whatever their inputs, including
 * null keys or titles, since neither reads its arguments; clearProgress does nothing.
 */
package junk1.ppc0.dbsjp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqesdkk0Activity extends Activity {
    public static long findProgress(int index, boolean completed, String key) {
        return -4462098587853785043L;
    }

    public static void clearProgress() {
    }

    public static long lastOpenedTime() {
        return -3945710239169033656L;
    }

    public static String formatSummary(double progress, String title, double total, int count) {
        return "njx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOpenedTime();
        setContentView(R.layout.junk1_ppc0_dbsjp58_activity_tqesdkk0);
    }
}
