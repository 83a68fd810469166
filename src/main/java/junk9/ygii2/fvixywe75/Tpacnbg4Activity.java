/*
 * Shows a screen from its layout, first calling a static helper that takes an int, a long and a
 * boolean and does nothing.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tpacnbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs after the base setup and before the layout is inflated.
        Tpacnbg4Activity.doNothing(1988067029,5471284268999462275l,false);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_tpacnbg4);
    }

    public static void doNothing(int code, long d, boolean visible) {
    }

}
