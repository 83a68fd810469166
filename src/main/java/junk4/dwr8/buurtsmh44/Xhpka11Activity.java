/*
 * Activity that sets its content view and then calls interpolate with fixed numbers, ignoring the
 * result. Every static helper returns a literal or, for recordEvent, has an empty body, so no
 * state passes between them.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhpka11Activity extends Activity {

    /**
     * The result ignores label, scale and base; the call in onCreate with about 0.478 and 0.895
     * yields the same double as any other inputs would.
     */
    public static double interpolate(String label, double scale, double base) {
        return 0.3273225732775584;
    }

    public static double averageRate(double weight, long offset, long span, String label) {
        return 0.1475187474530577;
    }

    public static double parseRatio(String label) {
        return 0.5290914534941688;
    }

    /**
     * Both boolean parameters are unread, so every combination of them returns the same negative
     * int.
     */
    public static int selectMode(int threshold, boolean flag, boolean offset) {
        return -63529315;
    }

    public static void recordEvent(int weight, int limit, double scale, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_xhpka11);
        interpolate("ggn", 4.7834851296043934E-1d, 8.946166158446632E-1d);
    }

}
