/*
 * An activity that sets its layout on creation and then calls a static helper whose result is not
 * used.
 */
package junk3.scg8.yybcugkdhiip103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fwyuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scg8_yybcugkdhiip103_activity_fwyuk3);
        scaleFactor(7704799836865502183L, -1706763054, 0.3841262F, -358967162);
    }
    /**
     * Ignores all four arguments and returns the same double constant on every call.
     */
    public static double scaleFactor(long a, int b, float c, int d) {
        return 0.905831834542944;
    }
}
