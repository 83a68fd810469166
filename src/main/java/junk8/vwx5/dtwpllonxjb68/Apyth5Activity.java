/*
 * An Android screen that hands three fixed numbers to logValues, which returns without recording
 * them, and then inflates its layout; the remaining helpers return constants.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apyth5Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apyth5Activity.logValues(-1343489109345639836L, 1063880088, 1398268556);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_apyth5);
    }
    public static int baseCount() { return 1981051321; }
    public static boolean isOpen() { return true; }
    public static double openRatio(boolean value, float base, long total) { return 0.41192859284294503; }
    public static void logValues(long ratio, int scale, int index) { return; }
    /**
     * Has nothing to clear and no side effect.
     */
    public static void clearLog() {
        return;
    }
}
