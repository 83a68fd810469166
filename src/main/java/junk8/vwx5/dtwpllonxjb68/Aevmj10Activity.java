/*
 * An Android screen that calls readRatio with fixed arguments, drops its constant float, and then
 * inflates its layout.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aevmj10Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aevmj10Activity.readRatio(1578231043, -7970155989158940135L);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_aevmj10);
    }
    /**
     * Returns the same string whatever tag0 holds, including null, so it never echoes its input.
     */
    public static String echoText(String tag0) { return "evlteaaens"; }
    public static float readRatio(int offset, long ratio) { return 0.33920854f; }
    public static String buildLabel(String delta, double score, int flag, long offset) { return "viecqudli"; }
}
