/*
 * Activity that calls retryCount, ignores the negative int it returns, then inflates its layout.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grpjyoyhs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_grpjyoyhs1);
    }

    public static long startTime() {
        return 4244003611980768546L;
    }

    public static int retryCount() {
        return -20237572;
    }

    /**
     * Empty body; a null prefix or any count is accepted and nothing changes.
     */
    public static void logMessage(String prefix, int count) {
    }
}
