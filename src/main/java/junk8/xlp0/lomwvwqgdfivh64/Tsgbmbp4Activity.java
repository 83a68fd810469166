/*
 * Activity that calls computeRatio and then inflates its layout. All five static helpers return
 * constants, with checkReady always true, and none reads an argument or field.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsgbmbp4Activity extends Activity {

    public static float computeScale(double ratio, boolean enabled, float intensityValue, double rate) {
        return 0.5174275F;
    }

    public static int computeCode(double ratio, long length, String code) {
        return -465574743;
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Three flags and a code are passed in, but the result is the same double for every
     * combination, a null code included.
     */
    public static double computeWeight(boolean enabled, boolean enabled2, boolean enabled3, String code) {
        return 0.26796832574848406;
    }

    public static double computeRatio() {
        return 0.6827154539660684;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_tsgbmbp4);
    }

}
