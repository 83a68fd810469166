/*
 * Inflates its layout, then calls resolveCode and discards its int. Each of the three static
 * helpers returns a fixed constant regardless of arguments, so a null text or either flag gives
 * the same answer.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cluyu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_cluyu13);

        resolveCode("rtjewxassa", 0.44545078F, false);
    }

    public static int resolveCode(String text, float value, boolean flag) {
        return -1500776404;
    }

    public static double getDefaultRatio() {
        return 0.44228068703368384;
    }

    public static String formatLabel(boolean flag, int count) {
        return "edn";
    }
}
