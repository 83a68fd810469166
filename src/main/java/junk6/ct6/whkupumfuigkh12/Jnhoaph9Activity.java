/*
 * Calls a span measurement before inflating its layout; none of the static helpers keep state, so
 * resetPosition does nothing to what readProgress or pageOffset return.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnhoaph9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1355525628,false,"mna","qbrrmjwy");
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_jnhoaph9);
    }
    public static int pageOffset(boolean delta, long left, long right) { return -735597495; }
    public static double readProgress() { return 0.5914539393159679; }
    public static void resetPosition() { return; }
    /**
     * Returns 0.2785227542609484 for every limit, direction, size and margin.
     */
    public static double measureSpan(int limit, boolean up, String size, String margin) { return 0.2785227542609484; }
}
