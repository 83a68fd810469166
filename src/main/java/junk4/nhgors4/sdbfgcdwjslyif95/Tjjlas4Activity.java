/*
 * Calls computeScaleFactor with fixed values and then sets the layout. All five static helpers
 * ignore their parameters and each returns a single constant, with no division or range check that
 * could fail on zero, overflowing or null input.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjjlas4Activity extends Activity {

    public static float computeRatioPair(int n1, int n2) {
        return 0.54064053f ;
    }

    public static long computeStamp(double d, String s, int n1) {
        return -3705213315630114851l ;
    }

    public static double computeRange(long n1, long n2) {
        return 0.9191229460669513 ;
    }

    public static double computeBase() {
        return 0.36419755176412216 ;
    }

    public static float computeScaleFactor(double d, float f) {
        return 0.66584057f ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float f1 = computeScaleFactor(0.10218124444164589, 0.92110914f);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_tjjlas4);
    }
}
