/*
 * Inflates one fixed layout on creation after calling a static check whose boolean result is
 * ignored.
 */
package junk8.xpbn4.roelrufnn121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Blysnd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.13002199f,"lewelpdwd",2441715568965798510L,3018288188993827343L);
        setContentView(R.layout.junk8_xpbn4_roelrufnn121_activity_blysnd0);
    }

    /**
     * Returns true for any arguments; the label may be null since it is never read.
     */
    public static boolean isReady(float value, String label, long id, long index) {
        return true;
    }
}
