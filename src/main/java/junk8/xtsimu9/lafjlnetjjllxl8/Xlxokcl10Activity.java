/*
 * Inflates one layout after calling accumulate, whose returned long is not kept. accumulate reads
 * none of its name, offset or threshold and returns one fixed long, and the class has no field to
 * carry values between calls.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlxokcl10Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        accumulate("aygupvm", 0.9768944079544165,  2936397965270694616l);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_xlxokcl10);
    }

    public static long accumulate( String name,
             double offset, long threshold) {
        return -6451499067940943549l;
    }
}
