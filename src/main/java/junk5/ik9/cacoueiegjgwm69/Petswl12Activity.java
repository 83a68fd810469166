/*
 * Calls measureDelta with fixed arguments, then inflates its layout. measureDelta, weighSample,
 * getBaseline and getPeak each return a single literal, and notifyUpdate does nothing. No helper
 * reads its arguments, keeps state or depends on another. getBaseline always gives less than
 * getPeak, 0.43297702 against 0.7438399523344789.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Petswl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("yhjgssyheu", -1387964905, 0.9760555036592685, 1854922629);
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_petswl12);
    }

    public static float measureDelta(String leg, int h1US, double h1, int h2US) {
        return 0.8054701F;
    }

    public static double weighSample(long chHUS, boolean k, String first, String second) {
        return 0.7474503587976521;
    }

    public static void notifyUpdate(String proxyID, long staticStore) {
    }

    public static float getBaseline() {
        return 0.43297702F;
    }

    public static double getPeak() {
        return 0.7438399523344789;
    }
}
