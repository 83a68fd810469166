/*
 * Calls checkBounds with a fixed pair before inflating its layout, and discards the result.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqoeqpbu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.04464197f, 0.94722164f);

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_gqoeqpbu13);

    }

    /**
     * Returns true even when min exceeds max or either value is NaN.
     */
    public static boolean checkBounds(float min, float max) {
        return  true;}
}
