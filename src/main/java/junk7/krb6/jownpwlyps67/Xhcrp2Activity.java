/*
 * Activity that calls describeState and then inflates its layout; describeState, countItems and
 * scaleRatio each return a single fixed value, whatever stamp, flag, amount or ratio they receive.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhcrp2Activity extends Activity {

    public static String describeState(long stamp, boolean flag) {
        return "fpdwnn";
    }

    public static int countItems(double amount, long stamp, float weight) {
        return 1386736008;
    }

    public static float scaleRatio(double ratio) {
        return 0.8676599f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-2819804709457639230L, true);
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_xhcrp2);
    }

}
