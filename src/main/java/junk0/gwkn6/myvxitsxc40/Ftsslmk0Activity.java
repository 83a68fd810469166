/*
 * Activity that sets one layout on create after calling a static method that returns a fixed
 * string.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ftsslmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_ftsslmk0);
    }

    /**
     * Gives the same string whether b is true or false.
     */
    public static String compute(boolean b) {
        return "mgp";
    }
}
