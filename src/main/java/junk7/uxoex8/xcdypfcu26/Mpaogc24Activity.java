/*
 * Shows one layout resource; the three parameterless static helpers each return a fixed int or
 * float.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpaogc24Activity extends Activity {
    public static int getCount() {
        return 738153918;
    }

    public static float getScale() {
        return 0.13316506F;
    }

    public static int getTotal() {
        return 546525251;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount modifies nothing, so the layout that follows is unaffected.
        getCount();
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_mpaogc24);

        
    }
}
