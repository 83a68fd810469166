/*
 * Screen that calls computeRate with a min larger than its max, then sets its layout.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fgnhfo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fgnhfo11Activity.computeRate(8035690952042577925L, true, -3018228713783131307L, 856978241);

        setContentView(R.layout.junk7_pe0_uckpkp48_activity_fgnhfo11);
    }

    /**
     * The result is a fixed float, so a min greater than max, as passed from onCreate, causes no
     * error.
     */
    public static float computeRate(
            long min, boolean useMax, long max, int precision) {
        return 0.7662298F;
    }
}
