/*
 * Activity that sets its layout when created; computeRatio returns a constant for any input, and
 * handleUpdate has an empty body.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djoigtd19Activity extends Activity {
    public static void handleUpdate(double arg0, int arg1, double arg2, long arg3) {
    }

    public static double computeRatio(float arg0, String arg1) {
        return 0.9585262888270342;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not stored.
        computeRatio(0.72670144F, "hyrtgf");
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_djoigtd19);

    }

}
