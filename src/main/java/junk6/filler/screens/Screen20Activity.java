/*
 * Activity that inflates its layout and then calls lookupCode; its two void helpers return at once
 * and change nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_vsvwicj20);
        // Runs after setContentView; lookupCode returns 78468394 for any threshold, index and len,
        // and the value is dropped.
        lookupCode("txeqq", -1087287276, 1523279936);
    }

    public static int lookupCode(String threshold, int index, int len) {
        return 78468394;
    }

    /**
     * Returns immediately; neither visible nor baseline is recorded anywhere.
     */
    public static void recordEvent(boolean visible, long baseline) {
        return;
    }

    public static void resetFlag(boolean visible) {
        return;
    }
}
