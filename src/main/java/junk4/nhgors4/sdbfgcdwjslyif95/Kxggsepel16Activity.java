/*
 * Builds its screen after calling formatTag, which returns one fixed string for any long and
 * float. The other helpers likewise ignore their inputs, and adjustLevel has an empty body, so no
 * call changes any state.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxggsepel16Activity extends Activity {

    public static float scaleValue(float f, int n1) {
        return 0.79396594f ;
    }

    public static int countItems() {
        return -318357428 ;
    }

    public static void adjustLevel(boolean flag, int n1) {
    }

    public static String formatTag(long n1, float f1) {
        return "txveyu" ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String s1 = formatTag(-5104612025280422852l, 0.95417774f);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_kxggsepel16);
    }
}
