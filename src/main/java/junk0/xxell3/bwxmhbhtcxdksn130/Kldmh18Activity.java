/*
 * Activity that calls buildTag with a negative int and a double in onCreate, then shows its
 * layout.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kldmh18Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        buildTag(-1233058953, 0.28434246766281746);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_kldmh18);
    }

    /**
     * Returns one fixed string regardless of input.
     */
    public static String buildTag(int alfa, double beta) {
        return "vekkk";
    }
}
