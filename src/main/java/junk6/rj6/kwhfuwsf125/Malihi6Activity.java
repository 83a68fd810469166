/*
 * Calls evaluate on creation with a string and two ints, all ignored, and gets back a fixed int
 * that is dropped before the layout is set.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Malihi6Activity extends Activity {

    public static int evaluate(String text, int first, int second) {
        return -1177642840;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate("yqauckhoc", 1180842674, 1195007499);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_malihi6);
    }

}
