/*
 * Calls reportScore with two fixed ids, discards the float, then shows the layout. applyScore has
 * an empty body, and reportTitle returns a literal.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqtld12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore(5763389541215606015L, 5293815578719977585L);
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_tqtld12);
    }

    /**
     * The score is not stored, so reportScore is unaffected by it.
     */
    public static void applyScore(double score) {
    }

    /**
     * Gives the same value for any pair of postId and reporterId.
     */
    public static float reportScore(long postId, long reporterId) {
        return 0.29027957F;
    }

    public static String reportTitle() {
        return "wuptfrp";
    }
}
