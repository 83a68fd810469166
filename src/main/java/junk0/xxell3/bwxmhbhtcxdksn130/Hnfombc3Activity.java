/*
 * Activity that calls buildKey with a string, two doubles and a long in onCreate, then inflates
 * its layout.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hnfombc3Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        buildKey("bdvksifhia", 0.7916001760728525, -400866408775446987L, 0.057646434111353284);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_hnfombc3);
    }

    /**
     * Returns a short fixed string for all inputs, a null alfa included.
     */
    public static String buildKey(String alfa, double beta, long upsilon, double omega) {
        return "lkh";
    }
}
