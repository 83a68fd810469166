package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qersm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_qersm10);
        markStamp(2065694438088699349L);
    } //onCreate

    /**
     * Returns 0.2407808710981375 for every scale, including zero and NaN.
     */
    public static double scaleWeight(double scale){
        return 0.2407808710981375;
    }

    public static void markStamp(long size) {

    }

    /**
     * Gives 0.566824907196043 on each call.
     */
    public static double baseWeight(){
        return 0.566824907196043;
    }
}
