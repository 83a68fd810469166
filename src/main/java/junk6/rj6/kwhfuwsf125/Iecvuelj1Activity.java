/*
 * Calls evaluate on creation, which ignores its long argument and returns a constant double that
 * is not kept, and then sets the layout.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iecvuelj1Activity extends Activity {

    public static double evaluate(long value) {
        return 0.5390117324235011;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate(-7656050917772220197L);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_iecvuelj1);
    }

}
