/*
 * Screen that calls getFactor once during creation and then shows its layout.
 */
package junk7.ocpu6.cttvrv41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eloiyeva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eloiyeva5Activity.getFactor();

        setContentView(R.layout.junk7_ocpu6_cttvrv41_activity_eloiyeva5);
    }

    /**
     * Returns the same fixed double every time; no input or state is read.
     */
    public static double getFactor() {
        return 0.5371673769785624;
    }
}
