/*
 * Calls computeOffset and then sets the layout when the activity starts. Each static helper
 * ignores its inputs and yields a constant (buildLabel a fixed string, refreshState nothing), so
 * calls can be made in any order with any values.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiycqqpsg12Activity extends Activity {

    public static int selectSlot(float f, int n1) {
        return 1479764287 ;
    }

    public static double computeFactor(boolean flag) {
        return 0.7149461952039043 ;
    }

    public static double computeOffset() {
        return 0.19308277316031552 ;
    }

    public static String buildLabel(float f, long l, double d) {
        return "aitymmcfpe" ;
    }

    public static void refreshState() {
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double d = computeOffset();

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_jiycqqpsg12);
    }
}
