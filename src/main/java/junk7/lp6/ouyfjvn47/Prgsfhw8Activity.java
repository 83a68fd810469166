/*
 * An activity that sets its layout on creation and has five static helpers. One has an empty body
 * and four return constants whatever they receive.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prgsfhw8Activity extends Activity {
    public static void emitTrace(int structure, double elite, long imagery) {
    }

    public static float sampleLevel(int impact, double employee, double pie) {
        return 0.4601208f;
    }

    public static int tallyTotal() {
        return -769784874;
    }

    public static String buildRoute(long translation, long writer) {
        return "qfb";
    }

    /**
     * Returns the same string for any input, so the argument is never trimmed.
     */
    public static String trimLabel(String elbow) {
        return "efsh";
    }

    @Override
    public void onCreate(Bundle progress) {
        super.onCreate(progress);
        // The result is dropped before setContentView.
        Prgsfhw8Activity.buildRoute(7150589370387061193L, -6148031947558258090L);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_prgsfhw8);
    }
}
