/*
 * Inflates one layout when created; both static helpers return constants that do not depend on
 * their inputs.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbldfk18Activity extends Activity {
    public static long getStamp(long seed, float scale) {
        return 2886325841117015636L;
    }

    public static double getWeight(long seed, float scale, boolean flag, String text) {
        return 0.9912268406952823;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_bbldfk18);

        // Runs after the layout is set, but getStamp only returns a literal, so the screen is the
        // same either way.
        getStamp(8253037717319555275L, 0.16948754F);        
    }
}
