/*
 * Activity that sets its layout first and then calls a static count helper with fixed arguments.
 * The helper touches no views.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iuesiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_iuesiu0);
        computeCount(false, 8112187474366947241L, "qbuwha", -8069310475268256881L);
    }

    /**
     * Returns a fixed int. None of the four parameters is read, so null text causes no error.
     */
    public static int computeCount(boolean flag, long longValue, String text, long otherLongValue) {
        return 599675552;
    }

}
