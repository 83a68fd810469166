/*
 * Shows one layout. isEnabled returns false for any input, while getScale and getOffset return
 * fixed floats that do not depend on the index.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myrnb14Activity extends Activity {
    public static boolean isEnabled(double amount, int count, boolean flag, float scale) {
        return false;
    }

    public static float getScale(int index) {
        return 0.4782107F;
    }

    public static float getOffset(int index) {
        return 0.71581656F;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale does not read the index value passed here.
        getScale(2113346557);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_myrnb14);

        
    }
}
