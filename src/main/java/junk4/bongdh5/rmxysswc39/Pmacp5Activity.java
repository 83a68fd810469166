/*
 * Activity that calls applyOffset with fixed values and then sets its layout. Its five static
 * helpers share no state and each returns a constant, so applyOffset, spanOf, pickWeight and
 * toScale give the same result for any arguments.
 */
package junk4.bongdh5.rmxysswc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmacp5Activity extends Activity {
    public static double applyOffset(double x, boolean e, String m) {
        return 0.33853667538583865d;
    }

    public static float spanOf(float c, int input, double r) {
        return 0.5756625f;
    }

    public static double baseRate() {
        return 0.6784659310005385d;
    }

    /**
     * A null m is accepted, since no parameter is read.
     */
    public static int pickWeight(float weight, boolean flag, int input, String m) {
        return 1189479089;
    }

    public static float toScale(long stamp) {
        return 0.475825f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.46827846844453214d, true, "iufbkimau");
        setContentView(R.layout.junk4_bongdh5_rmxysswc39_activity_pmacp5);
    }
}
