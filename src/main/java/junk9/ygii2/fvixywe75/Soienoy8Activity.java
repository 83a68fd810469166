/*
 * Displays a layout-backed screen after calling a static helper that maps a long and a float to a
 * fixed int.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Soienoy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int res = Soienoy8Activity.computeValue(-6842313678111954445l,0.9154631f);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_soienoy8);
    }

    /**
     * Returns one fixed positive int for any long and float, including extreme or NaN values.
     */
    public static int computeValue(long v1, float f) {
        return 1699634987;
    }

}
