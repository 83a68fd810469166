/*
 * Shows one screen: onCreate runs the base setup, calls defaultRate, then sets its layout resource
 * as content.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sitgdn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_sitgdn0);
    }

    /**
     * Returns the same double literal on each call, and it takes no input.
     */
    public static double defaultRate() {
        return 0.2702927707077548;
    }
}
