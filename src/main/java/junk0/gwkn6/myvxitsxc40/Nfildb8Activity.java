/*
 * Activity that sets a single layout on create after calling a static method that returns a fixed
 * float.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nfildb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("udoexafqtt", true, 0.5799458f);
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_nfildb8);
    }

    /**
     * s, b and f go unread, and a null s is accepted.
     */
    public static float compute(String s, boolean b, float f) {
        return 0.054413795f;
    }
}
