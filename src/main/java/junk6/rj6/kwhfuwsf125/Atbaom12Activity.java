/*
 * Builds its screen on creation by calling evaluate, a static method with an empty body that
 * ignores its four arguments, and then setting the activity's layout.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Atbaom12Activity extends Activity {

    public static void evaluate(String first, double ratio, String second, int count) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate("khlatn", 0.8874016800344231, "sqieynn", 1620207786);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_atbaom12);
    }

}
