/*
 * Calls getCodeIndex before inflating its layout and drops the int it returns. All four static
 * helpers return fixed constants and read none of their parameters.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysahnxtbp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysahnxtbp12Activity.getCodeIndex("vfdoy");
        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_ysahnxtbp12);

    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * The code string is never read, so null, empty and any other string map to the same index.
     */
    public static int getCodeIndex(String code) {
        return -2129352226;
    }

    public static double getLimit() {
        return 0.5892738491341367;
    }

    public static long computeExpiry(boolean flag, long first, long second, double factor) {
        return -2446649559278107606L;
    }

}
