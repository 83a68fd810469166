/*
 * Shows one layout on creation, after calling a static check whose boolean result onCreate does
 * not keep.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qpnwsxjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3331571588193371469l, "cglyfmk");
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_qpnwsxjg10);
    }

    /**
     * Returns false for any value and text; the string is never read, so null is accepted.
     */
    public static boolean isAllowed(long value, String text) {
        return false;
    }
}
