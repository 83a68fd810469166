/*
 * Calls computeMix with fixed arguments and then inflates the layout. computeMix, labelMode,
 * computeAverage and countSteps each return one constant whatever they receive, and applyTiming
 * has an empty body, so none reads or writes shared state and the call before setContentView does
 * not affect the views.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkiggc17Activity extends Activity {

    public static float computeMix(double d1, double d2, boolean flag, float f) {
        return 0.6456848f ;
    }

    public static String labelMode(boolean isArmeabi) {
        return "svtnpopy" ;
    }

    public static void applyTiming(long n1, float f, String s) {
    }

    public static double computeAverage(boolean flag, String s, double d, long n) {
        return 0.9414181324797771 ;
    }

    public static int countSteps(String s, long n1, long n2) {
        return 1052167183 ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float f1 = computeMix(0.7086180926207102, 0.4904477797312864, false, 0.0917958f);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_rkiggc17);
    }
}
