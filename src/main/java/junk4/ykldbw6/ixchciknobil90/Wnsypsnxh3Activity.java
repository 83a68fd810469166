package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnsypsnxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and running before setContentView does nothing, since no view is
        // touched.
        measureRatio(0.05291899965436564,"whcnklh",true,2048277449);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_wnsypsnxh3);
    } //onCreate

    public static double measureRatio(double input, String name, boolean flag, int seed){
        return 0.866642829385252;
    }

    public static long calcDuration(double input, String name, double scale, int seed){
        return 4412136525652375209L;
    }

    public static int countRetries(boolean mode){
        return -876814661;
    }

}
