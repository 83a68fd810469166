/*
 * Activity that calls logEntry before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yisnuqwu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.950755f, false, "ajmv", -4542253405090972123L);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_yisnuqwu16);
    }

    /**
     * Empty body: level, enabled, tag and stamp are neither stored nor checked, so even with
     * enabled set to true nothing is recorded.
     */
    public static void logEntry(float level, boolean enabled, String tag, long stamp) {}

}
