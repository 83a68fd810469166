/*
 * Activity that sets its layout on create and then calls a static method with an empty body.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Powqcfokb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_powqcfokb1);
        compute(-7292811163054192149l);
    }

    /**
     * Does nothing with l and returns nothing.
     */
    public static void compute(long l) {
    }
}
