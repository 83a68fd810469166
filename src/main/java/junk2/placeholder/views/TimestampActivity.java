/*
 * On creation, calls a static timestamp derivation, then shows its layout resource as the content
 * view.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(-2004714186856898203L, 5775566916696072283L, "jkodnej", 0.5281699F);
        setContentView(R.layout.junk2_mgx7_altvhs128_activity_lxptwusy3);
    }

    /**
     * Returns one fixed long; start, end, zone and factor are not read, so no arithmetic on them
     * can overflow.
     */
    public static long deriveTimestamp(long start, long end, String zone, float factor) {
        return -3657334036715351587L;
    }
}
