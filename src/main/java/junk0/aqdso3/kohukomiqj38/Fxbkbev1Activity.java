/*
 * Activity that inflates its layout when created; applyOffset is empty, and the other helpers
 * return fixed values, with isWithinBounds true for every input.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxbkbev1Activity extends Activity {
    public static String getSubtitle() {
        return "cffjcrxflu";
    }

    public static void applyOffset(int arg0, float arg1) {
    }

    public static boolean isWithinBounds(double arg0, float arg1, float arg2, float arg3) {
        return true;
    }

    public static double estimateCost(double arg0, long arg1, long arg2, String arg3) {
        return 0.5045933710090942;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset changes nothing, so running it before setContentView has no effect on the
        // view.
        applyOffset(-669522409, 0.39486575F);
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_fxbkbev1);

    }

}
