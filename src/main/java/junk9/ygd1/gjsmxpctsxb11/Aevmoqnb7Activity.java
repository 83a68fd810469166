/*
 * Displays a layout-backed screen, calling a static helper with two strings and a float just
 * before the layout is set.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aevmoqnb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double sum = Aevmoqnb7Activity.computeValue("iktbjteq", 0.010028064f, "ifhjioimhv");
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_aevmoqnb7);
    }

    /**
     * Returns one fixed double whatever values come in; the body never reads them, so null strings
     * pass without error.
     */
    public static double computeValue(java.lang.String s, float f, java.lang.String q) {
        return 0.5373691704624736;
    }

}
