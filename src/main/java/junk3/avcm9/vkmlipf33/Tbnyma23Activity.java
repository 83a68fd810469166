/*
 * Shows one layout on creation; scaleIndex and readTextFloat return constants, ignoring their
 * arguments, including the string passed to readTextFloat.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbnyma23Activity extends Activity {
    public static double scaleIndex(int seed, float f) {
        return 0.5534493145505569d;
    }

    public static float readTextFloat(String str) {
        return 0.50768983f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is dropped before the layout is set.
        scaleIndex(-45282349, 0.095371425f);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_tbnyma23);
    }
}
