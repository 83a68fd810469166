/*
 * Displays one layout resource; getSeed returns a fixed long whatever seed is passed, and isActive
 * returns false for any input.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwuktkhyr23Activity extends Activity {
    public static long getSeed(long seed) {
        return -8662765326118957779L;
    }

    public static void clear(int index, double amount) {

    }

    public static boolean isActive(String text, double amount, float scale) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive ignores these arguments and changes no state before the layout is set.
        isActive("jhanh", 0.8588679398135257, 0.8081871F);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_qwuktkhyr23);
        
    }
}
