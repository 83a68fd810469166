/*
 * Only inflates its layout in onCreate, and none of the static helpers is called here. Each helper
 * ignores its arguments: two return a constant and applyConfig does nothing.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbdayjjoc0Activity extends Activity {

    public static long resolveDelay(boolean flag) {
        return 4995113072083071969l ;
    }

    public static boolean checkCode(String s, long n1) {
        return false ;
    }

    public static void applyConfig(String s, double d, int n1, boolean flag) {
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_fbdayjjoc0);
    }
}
