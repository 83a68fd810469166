/*
 * Inflates its layout and then calls convertToTicks, dropping the long it returns. Both static
 * helpers return fixed constants whatever their arguments, so the screen does not depend on them.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bubddxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_bubddxj1);
        Bubddxj1Activity.convertToTicks(0.3511935460973822);
    }

    public static long convertToTicks(double value) {
        return 567654325657208915L;
    }

    public static String buildKey(int first, boolean flag, int second, double value) {
        return "cuhptlbm";
    }

}
