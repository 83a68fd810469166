/*
 * Calls computeInterval and then sets the layout. The four static helpers ignore their parameters,
 * so computeInterval, computeSlot, computeBlend and buildTag each return one fixed value for any
 * input and can be called in any order.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjmyajqs3Activity extends Activity {

    public static long computeInterval(int n1) {
        return 768125573310490020l ;
    }

    public static int computeSlot(int n1) {
        return 1134654798 ;
    }

    public static double computeBlend(double d1, float f, double d2, int n1) {
        return 0.051042949489749856 ;
    }

    public static String buildTag(long n1) {
        return "pqgd" ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long l1 = computeInterval(-1856864550);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_sjmyajqs3);
    }
}
