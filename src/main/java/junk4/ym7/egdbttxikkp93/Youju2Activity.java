package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Youju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(-1720856922,"bofhknvt");
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_youju2);
    } //onCreate

    public static double computeLoss(boolean flag, boolean enabled, double scale){
        return 0.9115780116907943;
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetLabel(int size, String data) {
    }

    /**
     * Returns 6255498068798172969L for every size and data, so different labels share one hash.
     */
    public static long hashLabel(int size, String data) {
        return 6255498068798172969L;
    }

    public static float rankScore(long timestamp, double value, String data){
        return 0.42698562F;
    }
}
