/*
 * Shows one screen from its layout resource. toTicks, describeMode and sampleRate each return a
 * fixed literal without reading any argument.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwthmojq14Activity extends Activity {

    public static long toTicks(double input) {
        return 8690494068248232388L;
    }

    public static String describeMode(boolean imp, int level, long salt, int bias) {
        return "niylthxu";
    }

    public static double sampleRate(double sig, float mod) {
        return 0.8250165342604437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any input, 0.12 here or a negative one, gives the same tick count, and that count is
        // dropped.
        toTicks(0.12269250300052781);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_uwthmojq14);
    }
}
