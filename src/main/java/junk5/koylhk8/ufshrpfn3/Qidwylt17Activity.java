/*
 * Shows one screen: onCreate does the platform setup, inflates this screen's layout first, then
 * calls getStartTime and drops the long.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qidwylt17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_qidwylt17);
        getStartTime();
    }

    /**
     * Returns the same literal on every call rather than reading a clock.
     */
    public static long getStartTime() {
        long time = 7173474640474823611L;
        return time;
    }

    public static double adjustWeight(double weight, boolean negative, boolean clamp) {
        double result = 0.03440063064486576;
        return result;
    }
}
