/*
 * Displays one screen: onCreate runs the base setup, calls threshold, then applies its layout;
 * token and threshold return constants.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuirn8Activity extends Activity {

    public static long token(float limit, float bias, String target, long power) {
        return 6457168842303339895L;
    }

    public static double threshold(boolean p, double noise, String d_2) {
        return 0.32602836067823693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // threshold returns 0.32602836067823693 whatever boolean, double or string it receives.
        threshold(false, 0.5597270253060691, "tjnowhbk");
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_iuirn8);
    }
}
