/*
 * Calls perform on creation, a static method with an empty body that ignores its two ints and
 * ratio, and then sets the layout.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Novmbe19Activity extends Activity {

    public static void perform(int first, int second, double ratio) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        perform(1337817607, 1777852291, 0.6200570734804942);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_novmbe19);
    }

}
