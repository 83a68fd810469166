/*
 * Inflates one layout when created, then calls a static helper that maps any double to the same
 * fixed double.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Ywabttx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_ywabttx1);

        // The helper reads and writes no state, so running it after the layout is set does not
        // change the screen.
        doubleTransform(0.010875715027452992);
    }

    // Returns a constant; the argument is ignored.
    public static double doubleTransform(double returned) {
        return 0.7006015226913113;
    }
}
