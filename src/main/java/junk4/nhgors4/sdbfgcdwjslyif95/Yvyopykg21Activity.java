/*
 * Calls computeStart with fixed arguments before inflating the layout. computeStart and
 * computeSpan each return one long, and formatPair and formatSummary each return one string,
 * whatever they are given, so a null string or NaN argument changes nothing and no state is
 * shared.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvyopykg21Activity extends Activity {

    public static long computeStart(float f, double d, String s, int n1) {
        return 4478083902371733534l ;
    }

    public static long computeSpan(double d, long l, float f, long n2) {
        return -7710066443926581982l ;
    }

    public static String formatPair(int n1, int n2, double d) {
        return "qeh" ;
    }

    public static String formatSummary(long n1, float f) {
        return "facnpv" ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long l1 = computeStart(0.5567932f, 0.3910660163111943, "vgudsrtjwg", -1388527775);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_yvyopykg21);
    }
}
