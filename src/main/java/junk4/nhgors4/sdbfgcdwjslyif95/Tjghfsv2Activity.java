/*
 * Reads computeBias before inflating the layout. nameFor returns the same string for any level,
 * computeMargin returns one float for any input, and applyStyle does nothing, so the helpers share
 * no state.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjghfsv2Activity extends Activity {

    public static float computeBias() {
        return 0.8536688f ;
    }

    public static String nameFor(int level) {
        return "ypluipll" ;
    }

    public static void applyStyle(long n1, float f, String s) {
    }

    public static float computeMargin(float f, long n1, boolean flag) {
        return 0.6747013f ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float bias = computeBias();

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_tjghfsv2);
    }
}
