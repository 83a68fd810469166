/*
 * Activity that passes a literal float to computeColumns, drops the int result, and sets its
 * layout. The five static helpers each return a fixed value and ignore their parameters, so no
 * output depends on index, width, rate or ratio.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mihiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColumns(0.84705603F);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_mihiw3);
    }

    public static boolean isCompact(int value) { return false; }
    public static float readOpacity(int index, float x, int width) { return 0.82829505F; }
    public static float readDensity(long id, long rate) { return 0.4748339F; }
    public static String buildSummary(double ratio) { return "uryxp"; }
    /**
     * Returns 1807735804 for any x.
     */
    public static int computeColumns(float x) { return 1807735804; }
}
