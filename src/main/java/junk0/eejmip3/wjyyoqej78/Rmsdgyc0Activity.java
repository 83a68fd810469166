/*
 * Shows one screen from a layout resource after onCreate calls logEvent, whose body is empty, and
 * then sets the content view.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmsdgyc0Activity extends Activity {
    public static String buildSuffix(long first, long second, boolean flag) {
        return "ufef";
    }

    public static int readCode() {
        return 383019760;
    }

    /**
     * Records nothing and keeps no state, so any name, flag, detail or value it receives is
     * dropped.
     */
    public static void logEvent(String name, boolean flag, String detail, float value) {

    }

    public static double readRatio() {
        return 0.9069566218023437;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        logEvent("akdwle", false, "yvtgcc", 0.561716F);
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_rmsdgyc0);
    }
}
