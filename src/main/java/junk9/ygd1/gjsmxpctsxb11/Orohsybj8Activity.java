/*
 * Displays a layout-backed screen after calling a static helper that takes two doubles, a string
 * and a float and returns a fixed float.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Orohsybj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float sum = Orohsybj8Activity.computeValue(0.42442603289253344d,"yrwcxdj",0.49052298f,0.6142465257985911d);
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_orohsybj8);
    }

    /**
     * Returns the same float for every combination of arguments; none of the four parameters is
     * read.
     */
    public static float computeValue(double d1, java.lang.String label, float f1, double d2) {
        return 0.65350246f;
    }

}
