/*
 * Screen that, in onCreate, calls measureSpan with fixed values and then sets its layout. Each
 * returning helper gives one literal regardless of input, and setZoom does nothing, so the helpers
 * share no state and need no call order.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crojwuv12Activity extends Activity {

    public static long readOffset(long seed, String mode) {
        return -1848941707567118235L;
    }

    public static long readCount(int mode, float count) {
        return 2328893520563083564L;
    }

    public static float measureSpan(double weight, double baseline, String path, boolean enabled) {
        return 0.5956831F;
    }

    public static String formatPath(long key, double value) {
        return "vmjgmea";
    }

    public static void setZoom(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        measureSpan(0.18958964727310956, 0.2862090648036454, "qrxjjdco", false);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_crojwuv12);
    }
}
