/*
 * Calls evaluate on creation, which returns the same constant float whatever flag it gets, and
 * then sets the layout; the result is not kept.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iybmsefmy0Activity extends Activity {

    public static float evaluate(boolean flag) {
        return 0.35362995F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate(false);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_iybmsefmy0);
    }

}
