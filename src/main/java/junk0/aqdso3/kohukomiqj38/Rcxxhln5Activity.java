/*
 * Activity that calls the empty resetState before inflating its layout; isReady returns true for
 * every input, and onCreate does not call it.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcxxhln5Activity extends Activity {
    public static boolean isReady(double arg0, String arg1) {
        return true;
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_rcxxhln5);

    }

}
