/*
 * Displays one screen: onCreate runs the base setup, calls quota, then applies its layout; stamp,
 * caption and quota return constants.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbbkho4Activity extends Activity {

    public static long stamp(float alpha, long threshold) {
        return 2340284512237449796L;
    }

    public static String caption(int base, long limit, String score, float energy) {
        return "gby";
    }

    public static int quota(float l, int period) {
        return -1756036841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quota yields -1756036841 for this float and period, as it does for any others.
        quota(0.6545466f, -1500526978);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_usbbkho4);
    }
}
