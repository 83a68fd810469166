/*
 * Inflates one layout when created. getScale returns a fixed float and isEnabled returns false for
 * any input, and onCreate calls isEnabled after the view is set.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygseki3Activity extends Activity {
    public static float getScale(float scale, double amount, long seed) {
        return 0.19757855F;
    }

    public static void apply(double amount, long seed, int count, long other) {

    }

    public static boolean isEnabled(String text, float scale, boolean flag) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_ygseki3);
        
        // These arguments do not change isEnabled's result.
        isEnabled("abvphx", 0.7648384F, false);
    }
}
