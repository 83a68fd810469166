/*
 * Calls perform on creation, an empty static method that ignores its flag, two floats and text,
 * and then sets the layout.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rjoodqe5Activity extends Activity {

    public static void perform(boolean flag, float first, float second, String text) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        perform(false, 0.72788256F, 0.18431014F, "nqvwauy");
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_rjoodqe5);
    }

}
