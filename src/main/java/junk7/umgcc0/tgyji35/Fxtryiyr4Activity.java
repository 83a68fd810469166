/*
 * Activity that passes fixed values to a static helper in onCreate and then inflates its layout.
 * Nothing is stored on the instance.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fxtryiyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, -9024674472832529535L, "essgobnrga");

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_fxtryiyr4);
    }

    /**
     * Returns one fixed long. The flag, number and text are never read, so null text is accepted.
     */
    public static long computeTimestamp(boolean flag, long longValue, String text) {
        return -69274304134874898L;
    }

}
