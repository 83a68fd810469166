/*
 * Shows one layout-based screen: onCreate sets the content view, then calls estimateShare and
 * drops its result.
 */
package junk0.fo6.ljsvslvix52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bamixq9Activity extends Activity {
    public static String buildKey(long id, String name) {
        return "sgxl";
    }

    /**
     * Accepts every sample by returning true for any index and value.
     */
    public static boolean acceptSample(int index, double value) {
        return true;
    }

    /**
     * Returns a fixed double regardless of its inputs.
     */
    public static double estimateShare(boolean flag, float ratio, long total) {
        return 0.5780373350276605;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_fo6_ljsvslvix52_activity_bamixq9);
        estimateShare(false, 0.8562606F, 225346670474931515L);
    }
}
