/*
 * Android screen that calls resolveFlags before showing its layout; both static helpers return a
 * constant and read none of their inputs.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourteenthExtraActivity extends Activity {
    public static int resolveFlags(boolean endDate, boolean finishIndex, boolean subMsg) { return -1752229274; }

    public static int sizeLimit() { return 2044961469; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag combination gives the same result.
        resolveFlags(true, true, false);

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_ynjiybxsj1);
    }
}
