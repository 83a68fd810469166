/*
 * Shows one layout-based screen whose static helpers each return a constant independent of their
 * inputs, and onCreate calls scaleOutput first.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxyixq8Activity extends Activity {
    /**
     * Returns the same double for any factor, so callers cannot vary its output.
     */
    public static double scaleOutput(float factor) {
        return 0.8638365856558047;
    }

    public static float pickLevel(boolean flag) {
        return 0.23236036F;
    }

    public static float readGain(String name, int first, int second) {
        return 0.041042745F;
    }

    public static float readThreshold() {
        return 0.50931823F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleOutput(0.7664673F);
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_nxyixq8);
    }
}
