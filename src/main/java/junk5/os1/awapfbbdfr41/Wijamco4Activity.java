/*
 * Displays one activity screen: onCreate inflates the layout, then calls isCharged, which returns
 * false. pickBand and readRatio also return constants and are not called here.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wijamco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_wijamco4);
        isCharged();
    }

    public static boolean isCharged() {
    return false;
    }

    public static int pickBand(double value, float factor) {
    return 1014166430;
    }

    public static double readRatio() {
    return 0.5273446765535291;
    }
}
