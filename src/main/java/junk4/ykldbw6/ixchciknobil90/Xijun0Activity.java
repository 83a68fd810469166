package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xijun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleDelay();
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_xijun0);
    } //onCreate

    public static double blendLevel(boolean flag, float ratio, double scale, double offset){
        return 0.11025729020750774;
    }

    public static void flushBuffer(int seed) {

    }

    /**
     * Reports false for every timestamp, including zero and negative ones.
     */
    public static boolean isExpired(long timestamp){
        return false;
    }

    public static double sampleDelay(){
        return 0.19169429516014802;
    }

    public static long nextSeed(){
        return -8584381086339824228L;
    }
}
