/*
 * Screen that calls checkQuota during onCreate and then sets its layout. checkQuota always returns
 * true, and the other helpers return fixed literals, so none of their arguments affect any result.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bttdt8Activity extends Activity {

    public static boolean checkQuota(int sum, float threshold, boolean flag) {
        return true;
    }

    public static String formatCode(float threshold, boolean flag, int index, String label) {
        return "gevcei";
    }

    public static int loadLimit() {
        return 1531485498;
    }

    public static double computeWeight(String id, double delta) {
        return 0.4434499933229712;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The outcome is not stored.
        checkQuota(347530858, 0.09962398F, false);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_bttdt8);
    }
}
