/*
 * Activity that sets its layout on creation and then calls one of its four static helpers, each of
 * which returns a fixed double and ignores its arguments.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfiqkdw21Activity extends Activity {
    public static double measureSpan(int count, String label, long time) {
        return 0.19562563238742492;
    }

    public static double resolveWeight(int count) {
        return 0.8300714339277488;
    }

    public static double scaleValue(double value, long time, boolean flag) {
        return 0.9610653661726966;
    }

    public static double sampleLevel(int count, long time, float ratio, long time1) {
        return 0.7794976416058756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_dfiqkdw21);
        // Only scaleValue is invoked; its constant result is dropped, so what the screen shows
        // depends solely on the layout set above.
        scaleValue(0.8445572052408268, 4812794804080873749L, true);
    }
}
