/*
 * Displays a layout-backed screen after calling a static helper with two booleans and a double;
 * the helper's body is empty.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Plhanmng13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs after the base setup and before the layout is inflated.
        Plhanmng13Activity.doNothing(false,0.24865910170864913d,false);
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_plhanmng13);
    }

    public static void doNothing(boolean b1, double v1, boolean b2) {
    }

}
