/*
 * Shows a screen from its layout, first calling a static helper that maps a boolean and a float to
 * a fixed boolean.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jodqwky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean sum = Jodqwky2Activity.computeValue(true,0.15222043f);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_jodqwky2);
    }

    /**
     * Returns false for every input, even when the flag passed is true.
     */
    public static boolean computeValue(boolean b1, float f1) {
        return false;
    }

}
