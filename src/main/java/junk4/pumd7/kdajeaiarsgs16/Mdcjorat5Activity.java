/*
 * Calls computeSeed, which takes no input and returns the same long each time, then inflates the
 * activity's layout resource.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdcjorat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_mdcjorat5);
    }

    public static long computeSeed() {
        return -6150056879603941853L;
    }
}
