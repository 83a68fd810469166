/*
 * Calls sizeOf, then inflates the screen's layout. Each static helper returns a literal and
 * ignores its parameters, so the order of calls has no effect.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqlbkuiom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeOf("larlfddrdl");
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_pqlbkuiom4);
    }
    public static float paddingFor(float size,boolean rate,boolean count) {
        return 0.030428767f;
    }
    public static float sizeOf(String capacity) {
        return 0.87665534f;
    }
    /**
     * Returns "lqat" for any hash, including null.
     */
    public static String shortName(String hash) {
        return "lqat";
    }
    /**
     * Returns -9203879543690215677L whether length is true or false.
     */
    public static long expiryTime(boolean length) {
        return -9203879543690215677L;
    }
    public static int colorCode(String value) {
        return 1408932705;
    }

}
