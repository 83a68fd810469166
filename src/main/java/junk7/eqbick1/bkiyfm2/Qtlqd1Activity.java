/*
 * Runs computePair, an empty static method, before setting the layout in onCreate.
 */
package junk7.eqbick1.bkiyfm2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qtlqd1Activity extends Activity {

    /**
     * Has an empty body, so the two floats have no effect and nothing is returned.
     */
    public static void computePair(float inputValue, float inputValue2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePair(0.46353602f, 0.38087898f);
        setContentView(R.layout.junk7_eqbick1_bkiyfm2_activity_qtlqd1);
    }
}
