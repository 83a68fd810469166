/*
 * Activity that calls a parameterless count helper before setContentView. It keeps no instance
 * state.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tnebecsbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_tnebecsbd14);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int computeCount() {
        return -1421148360;
    }

}
