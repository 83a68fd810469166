/*
 * Activity that inflates one layout. getScale returns a fixed float, and isActive returns true for
 * any arguments.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjtym17Activity extends Activity {
    public static float getScale(String text) {
        return 0.012755692F;
    }

    public static boolean isActive(long seed, long other, int count) {
        return true;
    }

    public static void reset(double amount) {

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_qjtym17);

        // Runs after setContentView; getScale reads neither the string nor any view.
        getScale("cjal");              
    }
}
