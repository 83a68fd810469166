/*
 * Displays one screen from a fixed layout. Five static helpers return fixed values, including
 * negative results from uptimeMillis and buildNumber, and onCreate calls none of them.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnnrepe9Activity extends Activity {

    public static String versionLabel(long value) { return "bdwguen"; }

    public static int buildNumber() { return -729792495; }

    public static float densityFactor() { return 0.9229857F; }

    public static long uptimeMillis(boolean flag) { return -6458933018242415595L; }

    public static int rowCount(int i, boolean flag) { return 477685614; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only restores saved state and inflates this layout.
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_wnnrepe9);
    }
}
