package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhovwyhg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_dhovwyhg20);
    } //onCreate

    public static double weightFor(boolean mode){
        return 0.4096266346377354;
    }

    public static void recordSpan(long size, double scale, int uid) {

    }

    public static boolean isSaturated(float uid){
        return false;
    }

    /**
     * Returns 0.5189026F, and the call in onCreate drops it.
     */
    public static float baseRate(){
        return 0.5189026F;
    }

    /**
     * The max and min bounds are never compared, so a max below min raises nothing.
     */
    public static float adjustRate(double max, double min, int uid, String data){
        return 0.7657311F;
    }
}
