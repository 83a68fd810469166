/*
 * Shows one layout-based screen: onCreate sets the content view and then calls clearState, which
 * has an empty body.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsivbuo1Activity extends Activity {
    public static void clearState() {

    }

    /**
     * Returns false for every input, so it never signals a retry.
     */
    public static boolean shouldRetry(boolean first, double delay, boolean second, long time) {
        return false;
    }

    public static void notifyUser(String message, int first, int second, float value) {

    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_vsivbuo1);
        clearState();
    }
}
