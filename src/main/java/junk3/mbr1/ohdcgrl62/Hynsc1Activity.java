/*
 * Inflates its layout when created and then calls a static normalising helper, which returns the
 * same float for any input.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hynsc1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_hynsc1);
        normalizeValue(0.9852306114245565d);
    }

    public static float normalizeValue(double valueA) {
        return 0.610256f;
    }

}
