/*
 * Sets the layout and then calls computeNoise, which returns a fixed double. Each helper ignores
 * its arguments: pickBucket, estimateRate and scoreSample each give one constant and flagUpdate
 * does nothing, leaving no shared state or call order to respect.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwyxdy5Activity extends Activity {

    public static int pickBucket(boolean flag, double d, long l) {
        return -229591438 ;
    }

    public static double estimateRate(long n1, boolean flag, int n2) {
        return 0.01397632953439043 ;
    }

    public static float scoreSample(float f, double d, String s) {
        return 0.7400158f ;
    }

    public static double computeNoise() {
        return 0.3935238161421024 ;
    }

    public static void flagUpdate(boolean flag) {
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_mwyxdy5);

        double d1 = computeNoise();

    }
}
