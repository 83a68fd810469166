/*
 * On creation it does nothing beyond inflating its layout resource. reset has an empty body and
 * getLabel returns a fixed string.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhsyuul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_xhsyuul10);
    }

    public static void reset() {
    }

    public static String getLabel() {
        return "lslk";
    }
}
