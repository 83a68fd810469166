/*
 * Inflates its layout first and then calls computeAlpha. The order does not matter, because
 * computeAlpha ignores its argument and touches no views.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsgult8Activity extends Activity {

    public static float computeAlpha(long n1) {
        return 0.4696899f ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_lsgult8);

        float f1 = computeAlpha(3069154822507894558l);

    }
}
