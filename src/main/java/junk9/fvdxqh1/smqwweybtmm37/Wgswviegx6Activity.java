/*
 * Shows one screen from its layout resource. isPaused always returns false, while clearState and
 * pushSample have empty bodies, so the pushSample call in onCreate changes no state.
 */
package junk9.fvdxqh1.smqwweybtmm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgswviegx6Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    public static void clearState() {
    }

    public static void pushSample(double sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.7200563189766513);
        setContentView(R.layout.junk9_fvdxqh1_smqwweybtmm37_activity_wgswviegx6);
    }
}
