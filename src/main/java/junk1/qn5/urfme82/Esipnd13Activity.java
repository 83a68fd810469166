/*
 * Activity that calls an empty reset with a fixed number, then inflates its layout; only the
 * layout step changes anything.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esipnd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-1104903152);
        setContentView(R.layout.junk1_qn5_urfme82_activity_esipnd13);
    }
    public static void reset(int n) {
        // no-op
    }
}
