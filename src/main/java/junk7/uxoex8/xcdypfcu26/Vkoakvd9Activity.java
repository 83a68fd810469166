/*
 * Shows one layout; getTotal and getCount return fixed ints, and getTotal ignores its three
 * arguments.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkoakvd9Activity extends Activity {
    public static int getTotal(double first, double second, float scale) {
        return 482704791;
    }

    public static int getCount() {
        return 208295151;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it reads and writes no state, so the view is
        // unaffected.
        getTotal(0.5994092921669303, 0.9544462356530761, 0.11920035F);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_vkoakvd9);

        
    }
}
