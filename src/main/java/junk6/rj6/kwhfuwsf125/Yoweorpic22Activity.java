/*
 * Calls evaluate on creation, a no-argument method returning a fixed double, and then sets the
 * layout without using the returned value.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yoweorpic22Activity extends Activity {

    public static double evaluate() {
        return 0.5019536815562179;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate();
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_yoweorpic22);
    }

}
