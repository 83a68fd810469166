/*
 * Sets its layout on creation after calling parseCode with a literal string. Both helpers return
 * fixed ints, so any text or value, even null or NaN, gives the same result.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxkagssh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("jbnhwb");

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_gxkagssh0);
    }

    public static int parseCode(String text) {
        return -772568716;
    }

    public static int computeLevel(double value) {
        return 872199611;
    }
}
