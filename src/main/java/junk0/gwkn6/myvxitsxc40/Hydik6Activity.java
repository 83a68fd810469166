/*
 * Activity that shows one layout on create, first calling a static method with a constant string
 * result.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hydik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("rvhdcvxq");
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_hydik6);
    }

    /**
     * Never reads s, so a null argument also returns the same string.
     */
    public static String compute(String s) {
        return "behuvbhmot";
    }
}
