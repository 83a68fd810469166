/*
 * Displays one screen: onCreate runs the base setup, calls scale, which always returns
 * 0.9676809827796099, then applies its layout.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbvkvdm6Activity extends Activity {

    public static double scale() {
        return 0.9676809827796099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_fbvkvdm6);
    }
}
