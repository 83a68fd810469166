/*
 * Sets the layout resource as the content view, then calls one static helper; the helpers share no
 * fields and return fixed values or do nothing.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okbesjlu5Activity extends Activity {
    public static double readThreshold() {
        return 0.7976899141698357;
    }

    public static void resetThreshold() {
    }

    public static boolean isSettled(long xpos, long ypos) {
        return true;
    }

    public static float computeCoefficient(double next) {
        return 0.7759328f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_okbesjlu5);
        // Returns 0.7759328f for any input; the value is dropped.
        computeCoefficient(0.5305878637066014);
    }
}
