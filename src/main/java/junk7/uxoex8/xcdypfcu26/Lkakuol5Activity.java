/*
 * Activity that shows one layout. Both static checks return false for every input, and onCreate
 * calls isValid before setting the view.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkakuol5Activity extends Activity {
    public static boolean isValid(int index, String text, int count) {
        return false;
    }

    public static boolean isActive(long seed, boolean flag) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid reads none of these three arguments.
        isValid(-1323901358, "bsv", -123837350);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_lkakuol5);

        
    }
}
