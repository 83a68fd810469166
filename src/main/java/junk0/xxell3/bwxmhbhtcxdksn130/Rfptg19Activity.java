/*
 * Activity that sets its layout and then calls computeSlot with two strings and a boolean in
 * onCreate.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rfptg19Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_rfptg19);
        computeSlot("shum", "kuydp", true);
    }

    /**
     * Returns one negative int constant for all arguments.
     */
    public static int computeSlot(String alfa, String beta, boolean tempus) {
        return -183402407;
    }
}
