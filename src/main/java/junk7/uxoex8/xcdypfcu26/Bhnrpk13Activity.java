/*
 * Activity showing one layout resource; the three static helpers each return a fixed float or int
 * whatever arguments they receive.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhnrpk13Activity extends Activity {
    public static float getScale(float width, float height) {
        return 0.77869755F;
    }

    public static float getOffset(double amount) {
        return 0.17978811F;
    }

    public static int getCount(double amount) {
        return 471680683;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale ignores both floats, returns its literal and touches no state.
        getScale(0.5178148F, 0.01095134F);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_bhnrpk13);

        
    }
}
