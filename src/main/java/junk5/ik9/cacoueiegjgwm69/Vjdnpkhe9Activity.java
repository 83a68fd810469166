/*
 * Only inflates its layout on creation. gaugeLoad, nameFor and adjustBias are not called here, and
 * each returns a fixed literal regardless of input; for example, adjustBias gives 0.07503247F for
 * any float.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjdnpkhe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_vjdnpkhe9);
    }

    public static float gaugeLoad(int count, String first, String second) {
        return 0.7772588F;
    }

    public static String nameFor(int tmpI) {
        return "ervtqop";
    }

    public static float adjustBias(float fA) {
        return 0.07503247F;
    }
}
