/*
 * Shows a single fixed layout when the activity is created. Its two static checks ignore their
 * arguments and return constants, so the call to isValidToken in onCreate always yields true.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajylyokr1Activity extends Activity {

    public static boolean isValidToken(int n1, long n2, String s, String s2) {
        return true ;
    }

    public static boolean isExpired(int n1, double d, String s, long n2) {
        return false ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_ajylyokr1);

        boolean result = isValidToken(-788627533, 542471282848053689l, "aokode", "jqth");

    }
}
