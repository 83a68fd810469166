/*
 * Android screen that adjusts a gain through a static helper returning the same float for any flag
 * and factor, then inflates its layout.
 */
package junk1.dd7.mlqffnx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ebfco2Activity extends Activity {
    public static float adjustGain(boolean flag, double factor) { return 0.11141139F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = adjustGain(false, 0.5006432291250387);
        setContentView(R.layout.junk1_dd7_mlqffnx6_activity_ebfco2);
    }
}
