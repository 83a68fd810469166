/*
 * Displays one screen from a fixed layout. tabIndex returns the same int for any label, double or
 * int, and is not called here.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkihpqx17Activity extends Activity {

    public static int tabIndex(String label, double d, int i) { return 1825940859; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_xkihpqx17);
    }
}
