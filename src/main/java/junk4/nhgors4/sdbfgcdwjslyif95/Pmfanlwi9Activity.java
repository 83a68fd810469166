/*
 * Reads computeToken and sets the layout at creation. formatName and describeDefault return fixed
 * strings, so formatName ignores both name and id, and computeLevel gives one float for any flag
 * and int.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmfanlwi9Activity extends Activity {

    public static float computeLevel(boolean flag, int n1) {
        return 0.82088953f ;
    }

    public static long computeToken() {
        return 2715773629749027647l ;
    }

    public static String formatName(String name, long id) {
        return "jjmfhxg" ;
    }

    public static String describeDefault() {
        return "jayuhhtht" ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long l1 = computeToken();

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_pmfanlwi9);
    }
}
