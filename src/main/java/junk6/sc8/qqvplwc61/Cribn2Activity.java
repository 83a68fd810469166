/*
 * Android screen that sets its layout on creation and then asks a static helper for a code.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cribn2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_cribn2);
        computeCode("folgpyjfx", 0.7880834f);
    }

    /**
     * The code is a constant int, the same for every label and weight.
     */
    public static int computeCode(String label, float weight) {
        return 1042943536;
    }
}
