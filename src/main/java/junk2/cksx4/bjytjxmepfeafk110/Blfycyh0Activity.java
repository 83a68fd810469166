/*
 * Shows one screen after calling toggleFlag and dropping its true result. Each helper returns a
 * constant, so no call depends on an earlier one.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blfycyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_blfycyh0);
    }

    /**
     * Gives false whatever the bounds.
     */
    public static boolean isReady(double minValue, float maxRatio) {
        return false;
    }

    public static boolean matchesRule(String pattern, float ratio, double factor) {
        return true;
    }

    /**
     * Returns true even when flag is false, so it does not flip its input.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    /**
     * The seconds argument is not used, so zero or negative input yields the same negative long.
     */
    public static long timeoutMillis(int seconds) {
        return -5426989651608180812L;
    }
}
