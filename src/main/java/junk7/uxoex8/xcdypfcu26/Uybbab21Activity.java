/*
 * Displays one layout resource. The value-returning static helpers return constants that do not
 * depend on their parameters, and onCreate calls getOffset only after the layout has been set.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybbab21Activity extends Activity {
    public static void apply(long seed, int count, int index, double amount) {

    }

    public static float getOffset(long seed, long other) {
        return 0.12517148F;
    }

    public static int getCount(String text, int count) {
        return -252198202;
    }

    public static String getLabel(String text, int count, int index) {
        return "jfxv";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_uybbab21);

        // getOffset ignores both longs and returns its fixed float.
        getOffset(8397400408960869062L, 2886339763292524600L);        
    }
}
