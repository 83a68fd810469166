/*
 * Activity that calls a static helper with a long and a string in onCreate, then inflates its
 * layout.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Raibxto2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-3369852465440038563L, "ilkblmusv");

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_raibxto2);
    }

    /**
     * Returns the same long on every call. Neither argument is read, so null text is accepted.
     */
    public static long computeTimestamp(long longValue, String text) {
        return 8936568312400217352L;
    }

}
