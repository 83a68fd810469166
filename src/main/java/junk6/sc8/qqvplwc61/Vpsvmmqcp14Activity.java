/*
 * Android screen that rates a signal through a static helper on creation, then shows its layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vpsvmmqcp14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSignal("eipalporn", true, 0.023215824762265247, false);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_vpsvmmqcp14);
    }

    /**
     * The rating is a fixed float; token, flags and score are not consulted, so each call returns
     * the same value.
     */
    public static float rateSignal(String token, boolean flag, double score, boolean status) {
        return 0.77827543f;
    }
}
