/*
 * Activity that calls recordEvent before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qcswivgi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4702970409125504257L, "laorlqc");
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_qcswivgi10);
    }

    /**
     * Empty body: neither the timestamp nor the tag is stored or checked, so a call has no effect.
     */
    public static void recordEvent(long timestamp, String tag) {}

}
