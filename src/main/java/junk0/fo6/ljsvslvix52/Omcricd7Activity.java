/*
 * Shows one layout-based screen after onCreate reads a bias it does not keep and then sets the
 * content view.
 */
package junk0.fo6.ljsvslvix52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcricd7Activity extends Activity {
    public static void logTrace(float value, long start, long end, String message) {
        
    }

    public static float readBias() {
        return 0.32197338F;
    }

    public static long hashLabel(String label, double salt) {
        return -4864933591756874144L;
    }

    /**
     * The two weights are never applied, and the same float comes back for any values.
     */
    public static float estimateRate(double first, float firstWeight, double second, float secondWeight) {
        return 0.5003307F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        readBias();
        setContentView(R.layout.junk0_fo6_ljsvslvix52_activity_omcricd7);
    }
}
