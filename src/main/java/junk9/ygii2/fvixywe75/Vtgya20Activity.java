/*
 * Shows a screen from its layout, first calling a static helper that takes a string and a float
 * and returns a fixed string.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vtgya20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        java.lang.String msg = Vtgya20Activity.computeValue("haeglmr",0.16523254f);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_vtgya20);
    }

    /**
     * Returns one string literal for any inputs, including a null string.
     */
    public static java.lang.String computeValue(java.lang.String s, float p) {
        return "iixnn";
    }

}
