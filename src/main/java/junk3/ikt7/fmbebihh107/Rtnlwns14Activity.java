/*
 * Builds one screen: platform setup, a call to sumCounts whose long is dropped, then layout
 * inflation. scaleFactor returns a fixed double, and announce does nothing.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtnlwns14Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumCounts(0.959245028349838, 479183839, -1741855359, -447744985);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_rtnlwns14);
    }
    
    public static double scaleFactor(float unused, int unused1, float unused2, String unused3) {
        double scaleFactor = 0.09769575582152856;
        return scaleFactor;
    }
    public static void announce(String unused, boolean unused1) {
    }
    /**
     * Adds nothing up: it returns -5776806967162577447L on every call, so the three int counts can
     * never overflow here.
     */
    public static long sumCounts(double unused, int unused1, int unused2, int unused3) {
        long sumCounts = -5776806967162577447L;
        return sumCounts;
    }
}
