/*
 * An activity that calls a static helper before setting its layout. The helper's result is dropped
 * and it touches no state, so the call order changes nothing.
 */
package junk3.scg8.yybcugkdhiip103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hfhiryab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileSeed(0.79252636F, 4937503613305804057L);
        setContentView(R.layout.junk3_scg8_yybcugkdhiip103_activity_hfhiryab1);
    }
    /**
     * Returns a fixed long regardless of its inputs.
     */
    public static long profileSeed(float a, long b) {
        return 6833861364276016772L;
    }
}
