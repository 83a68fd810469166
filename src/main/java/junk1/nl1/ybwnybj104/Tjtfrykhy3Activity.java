/*
 * Shows the tjtfrykhy3 layout after calling computeStamp, whose fixed long is ignored, so the
 * stamp has no bearing on the view.
 */
package junk1.nl1.ybwnybj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjtfrykhy3Activity extends Activity {

    /**
     * The arguments do not affect the value.
     */
    public static long computeStamp(long value, String text, double amount) {
        return -8278876914343220993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-5023791823552548298L, "ghporps", 0.21485014422364956);
        setContentView(R.layout.junk1_nl1_ybwnybj104_activity_tjtfrykhy3);
    }

}
