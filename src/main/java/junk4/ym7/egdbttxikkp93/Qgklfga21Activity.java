package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgklfga21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveLimit(0.5846503932648044,936852749927281136L);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_qgklfga21);
    } //onCreate

    /**
     * Returns 0.34641743F whatever the four arguments are.
     */
    public static float sampleGain(boolean mode, boolean flag, int uid, long size){
        return 0.34641743F;
    }

    /**
     * False for any scale and size, so no input ever counts as above the limit.
     */
    public static boolean isAboveLimit(double scale, long size){
        return false;
    }
}
