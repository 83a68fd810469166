/*
 * Shows one layout on creation, after calling a static check whose result onCreate does not keep.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ewbdprhd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_ewbdprhd0);
    }

    /**
     * Takes no input and returns true on every call; it reads no state.
     */
    public static boolean isPremium() {
        return true;
    }
}
