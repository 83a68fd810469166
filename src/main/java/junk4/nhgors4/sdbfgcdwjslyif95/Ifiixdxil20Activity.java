/*
 * Inflates one layout in onCreate after calling computeRatio. Each static helper ignores its
 * parameters and returns a constant, so none holds state or depends on call order.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifiixdxil20Activity extends Activity {

    public static float computeWeight() {
        return 0.92084336f ;
    }

    public static float computeRatio(int n1, float f, int n2) {
        return 0.0657689f ;
    }

    public static long computeLimit() {
        return -5067871715386180992l ;
    }

    public static int computeHash(double d, long l1, long l2, String s) {
        return -711195381 ;
    }

    public static boolean isEnabled() {
        return false ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float f1 = computeRatio(-925849097, 0.7293301f, 2045474825);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_ifiixdxil20);
    }
}
