/*
 * Calls evaluate on creation, which ignores its two strings and its count and returns a fixed
 * double, and then sets the layout; the double is not kept.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ncvjsgrxc25Activity extends Activity {

    public static double evaluate(String first, String second, int count) {
        return 0.0052362747428150724;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate("eqtavnoyuo", "adyo", 2082330420);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_ncvjsgrxc25);
    }

}
