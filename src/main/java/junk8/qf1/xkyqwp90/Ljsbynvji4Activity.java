/*
 * Shows one screen: onCreate runs the base setup, passes a long, a string, a double and a boolean
 * to logMixedValues, then inflates its layout.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ljsbynvji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMixedValues(-8669543341071670413L, "lbqj", 0.48120250872132453, true);
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_ljsbynvji4);
    }

    /**
     * The body is empty, so nothing is recorded or returned for any of the four arguments.
     */
    public static void logMixedValues(long columnSpan, String columnLabel, double bot, boolean roebe) {
    }
}
