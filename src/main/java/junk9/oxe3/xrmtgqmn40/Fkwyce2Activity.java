/*
 * Displays one screen: onCreate runs the base setup, applies its layout, then calls label, which
 * returns a fixed string.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkwyce2Activity extends Activity {

    public static String label() {
        return "wonfxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_fkwyce2);
        label();
    }
}
