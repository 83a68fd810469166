/*
 * Calls evaluate on creation, which ignores its count, text and flag and returns a fixed float,
 * and then sets the layout; the float is dropped.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vowxt16Activity extends Activity {

    public static float evaluate(int count, String text, boolean flag) {
        return 0.9976901F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluate(-309679248, "irj", false);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_vowxt16);
    }

}
