/*
 * Activity that calls registerEntry before inflating its layout; registerEntry has an empty body,
 * and the other three static helpers return fixed values whatever arguments they receive.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbtdp4Activity extends Activity {
    public static long getMenuVersion() {
        return 8929939809713478002L;
    }

    public static double normalizeLevel(float arg0) {
        return 0.3274750117985663;
    }

    public static float weighRecord(long arg0, String arg1, long arg2, double arg3) {
        return 0.43511444F;
    }

    public static void registerEntry(String arg0, String arg1) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method ignores both strings.
        registerEntry("fkufawiy", "nslmtbalb");
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_hbtdp4);

    }

}
