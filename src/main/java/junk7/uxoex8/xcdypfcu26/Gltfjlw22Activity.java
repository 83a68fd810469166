/*
 * Activity that inflates a single layout. The value-returning static members give back fixed
 * literals whatever their arguments, and onCreate calls getSeed before setting the content view.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gltfjlw22Activity extends Activity {
    public static long getSeed(float scale, boolean flag, double amount, float offset) {
        return 6781053357961378430L;
    }

    public static String getTitle(boolean flag, double amount) {
        return "jbdm";
    }

    public static void apply(boolean flag, String text) {

    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(double amount, long seed, boolean flag, String text) {
        return false;
    }

    public static String getLabel(double amount, int count) {
        return "pxpa";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed ignores all four arguments, so changing them alters nothing on screen.
        getSeed(0.039656043F, false, 0.7123034790546128, 0.055444717F);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_gltfjlw22);

        
    }
}
