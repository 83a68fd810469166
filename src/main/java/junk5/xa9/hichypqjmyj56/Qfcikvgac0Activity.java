/*
 * Shows one screen from its layout resource after calling fontSeedFor with three arguments.
 * fontSeedFor returns a constant without reading prefix, total or cap, and fontApplySize has an
 * empty body.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfcikvgac0Activity extends Activity {

    public static long fontSeedFor(String prefix, double total, long cap) {
        return -4807242947224256816L;
    }

    public static void fontApplySize(float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fontSeedFor(
                "kqtylegwa",
                0.45341355668245464d,
                4269899422816139303L
        );
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_qfcikvgac0);
    }
}
