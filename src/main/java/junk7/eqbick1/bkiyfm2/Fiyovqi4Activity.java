/*
 * Shows a single layout when the activity is created, after a call to computeScale that has no
 * side effects.
 */
package junk7.eqbick1.bkiyfm2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fiyovqi4Activity extends Activity {

    /**
     * Ignores inputValue and returns the same double constant every time.
     */
    public static double computeScale(float inputValue) {
        return 0.7058671928421664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires before the activity's own setup.
        super.onCreate(savedInstanceState);
        computeScale(0.21069348f);
        setContentView(R.layout.junk7_eqbick1_bkiyfm2_activity_fiyovqi4);
    }
}
