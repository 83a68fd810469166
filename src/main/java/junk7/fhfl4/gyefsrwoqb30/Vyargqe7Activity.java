/*
 * Calls computeSum with two doubles and an int before setting the layout.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vyargqe7Activity extends Activity {

    /**
     * Returns one fixed int, and none of the three numbers is read or added.
     */
    public static int computeSum(double inputValue, double inputValue2, int inputValue3) {
        return 649905826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.02544604768359271, 0.8860287190707488, 1310474365);
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_vyargqe7);
    }
}
