/*
 * Activity that calls a parameterless setup method and then sets its layout.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rvnou15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_rvnou15);
    }

    /**
     * Has an empty body, so calling it any number of times changes nothing.
     */
    public static void runSetup() {
    }

}
