/*
 * Sets its layout first, then calls applyOffset, whose empty body does nothing with the count.
 * computeBase and computeExtra take no input and return fixed ints.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tliba15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_tliba15);
        applyOffset(755964461);
    }

    public static void applyOffset(int count) {
    }

    public static int computeBase() {
        return -49227309;
    }

    public static int computeExtra() {
        return 1393243083;
    }
}
