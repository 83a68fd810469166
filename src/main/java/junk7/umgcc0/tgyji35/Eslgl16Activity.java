/*
 * Activity that calls a readiness check and then sets its layout. The check's answer does not
 * change what onCreate does.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eslgl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_eslgl16);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkReady() {
        return false;
    }

}
