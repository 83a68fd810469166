/*
 * Calls evaluate on creation, which ignores both flags and both long values and always returns the
 * same fixed int, and then sets the layout.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Edijq2Activity extends Activity {

    public static int evaluate(boolean first, boolean second, long start, long end) {
        return 997477595;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate(false, false, -282532650249005621L, 6354791310399385991L);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_edijq2);
    }

}
