/*
 * Shows one screen: onCreate runs the base setup, calls defaultOffset, then sets its layout
 * resource as content.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tkhcpuijc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_tkhcpuijc1);
    }

    /**
     * Returns the same negative int literal on each call, and it takes no input.
     */
    public static int defaultOffset() {
        return -256035816;
    }
}
