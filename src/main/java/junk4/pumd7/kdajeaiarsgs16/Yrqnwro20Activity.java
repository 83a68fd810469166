/*
 * Calls computeAverage, which takes no input and returns the same double on every call, before
 * inflating the activity's layout resource.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrqnwro20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_yrqnwro20);
    }

    public static double computeAverage() {
        return 0.7987284662622188;
    }
}
