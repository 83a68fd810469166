/*
 * Calls evaluate on creation, which ignores its weight and count and returns a fixed float, and
 * then sets the layout without using the float.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vvnwjcn18Activity extends Activity {

    public static float evaluate(float weight, int count) {
        return 0.53817177F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate(0.32802594F, 1198806931);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_vvnwjcn18);
    }

}
