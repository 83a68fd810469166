/*
 * Shows one screen: onCreate does the platform setup, calls drawMarker, whose body is empty and
 * draws nothing, then inflates this screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umtskvcl1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(0.49872683842371845, 0.8888144046437504, 0.15623188F);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_umtskvcl1);
    }

    public static void drawMarker(double size, double opacity, float scale) {
    }
}
