/*
 * Displays this screen's layout after calling scoreValue with a fraction, a seed and an int, and
 * receives a fixed negative int.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kmjxddc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.3982189202061225D,7340313460311360126L,1650423983);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_kmjxddc5);
    }

    /**
     * Does no arithmetic on the inputs, so no overflow or rounding can occur.
     */
    public static int scoreValue(double fraction,long seed,int value) {
        return -163091548;
    }
}
