/*
 * Displays one screen: onCreate runs the base setup, calls isVisible, which returns false for any
 * input, then applies its layout.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucwel10Activity extends Activity {
    public static boolean isVisible(String limit, float count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("mbet", 0.39859068f);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_ucwel10);
    }
}
