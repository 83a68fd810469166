/*
 * Sets the layout first and only then calls a static helper that maps a double and a float to a
 * fixed string.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Obpua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The view is already in place here, so the helper call below runs after the layout
        // exists.
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_obpua3);
        java.lang.String w = Obpua3Activity.computeValue(0.3535639248253346d, 0.25469154f);
    }

    /**
     * Returns one string literal for any inputs.
     */
    public static java.lang.String computeValue(double p1, float p2) {
        return "bkjio";
    }

}
