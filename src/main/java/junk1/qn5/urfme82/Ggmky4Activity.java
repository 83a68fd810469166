/*
 * Activity that computes a weight from fixed arguments, discards it, and inflates its layout; the
 * label, host and path helpers are not called from onCreate and each return one fixed string.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggmky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1937254687369362541L, 1204326579, false, 1280512076);
        setContentView(R.layout.junk1_qn5_urfme82_activity_ggmky4);
    }
    /**
     * The result does not depend on seed, mode, primary or n.
     */
    public static double getWeight(long seed, int mode, boolean primary, int n) {
        return 0.9147589874590285;
    }
    public static String getLabel(String key, long seed) {
        return "kpbon";
    }
    public static String getHost(long seed, String key, String prefix, float alpha) {
        return "jqejicfbun";
    }
    public static String getPath(double alpha) {
        return "vningbv";
    }
}
