/*
 * Sets its layout after reading computeDelta. The three static helpers return fixed numbers
 * whatever their arguments are, so measureSpan gives the same long even for a null string.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxebffs7Activity extends Activity {

    public static double computeDelta() {
        return 0.7336858924798492 ;
    }

    public static float computeGain() {
        return 0.035093248f ;
    }

    public static long measureSpan(long n1, String s, boolean flag, double d) {
        return -142938162726407733l ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double d1 = computeDelta();

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_jxebffs7);
    }
}
