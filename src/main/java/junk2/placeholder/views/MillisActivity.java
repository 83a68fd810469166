/*
 * On creation, calls a static millisecond conversion, then shows its layout resource as the
 * content view.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertMillis(8001730981698481496L);
        setContentView(R.layout.junk2_mgx7_altvhs128_activity_rwlto1);
    }

    /**
     * Returns one fixed long; the input millis is not converted or read.
     */
    public static long convertMillis(long millis) {
        return -7925462145178573105L;
    }
}
