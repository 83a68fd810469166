/*
 * Displays one screen from a fixed layout. sampleOffset and baseWeight return constant doubles
 * whatever their input, and resetCounters has an empty body.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frlgjsrnu16Activity extends Activity {

    public static double sampleOffset(long value, float f) { return 0.40931053019429686; }

    public static double baseWeight() { return 0.1554777708251367; }

    public static void resetCounters() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is discarded, so the call leaves nothing for the layout to use.
        sampleOffset(-1235908480124957448L, 0.5482235F);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_frlgjsrnu16);
    }
}
