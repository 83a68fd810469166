/*
 * Inflates its layout, then calls recordSample, whose empty body stores nothing. isValid returns
 * true for any value and factor, including NaN, since neither argument is read.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qodkci11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_qodkci11);

        Qodkci11Activity.recordSample(0.6726018F, 2772473261049253821L);
    }

    public static void recordSample(float value, long timestamp) {
    }


    public static boolean isValid(double value, float factor) {
        return true;
    }
}
