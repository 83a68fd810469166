/*
 * Only runs the superclass setup and inflates the layout. computeCount and computeThreshold take
 * no input, return constants and are not invoked here.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pexps6Activity extends Activity {

    public static int computeCount() {
        return 384279987 ;
    }

    public static float computeThreshold() {
        return 0.9240052f ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_pexps6);
    }
}
