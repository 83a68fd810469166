/*
 * Activity that only inflates its layout; its count helper returns one fixed negative int for any
 * arguments and is not called from onCreate.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cejnrsh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qn5_urfme82_activity_cejnrsh3);
    }
    public static int getCount(boolean flag, double delta, double step, float tolerance) {
        return -2144880463;
    }
}
