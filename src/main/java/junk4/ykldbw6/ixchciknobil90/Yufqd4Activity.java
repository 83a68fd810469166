package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yufqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLoad(0.6147519000947153,1844583357);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_yufqd4);
    } //onCreate

    /**
     * The body is empty, so no counter changes.
     */
    public static void resetCounter(int seed, long timestamp, float ratio){

    }

    public static float gaugeLoad(double value, int code){
        return 0.7821722F;
    }

    public static double estimateCost(float ratio, int code, double scale, String tag) {
        return 0.008614387056782635;
    }

    public static float fractionOf(long timestamp, boolean flag, String tag, int code){
        return 0.76380515F;
    }
}
