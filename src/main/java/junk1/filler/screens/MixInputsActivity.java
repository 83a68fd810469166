/*
 * Calls a static method with one value of each of four types, then inflates a single fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MixInputsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixInputs(0.72268045f, 0.6663069047657216d, "ctplbeno", false);

        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_vfvmnewtq3);
    }

    /**
     * Has no body, so none of the four arguments affects anything, including a null tag.
     */
    public static void mixInputs(float value1, double value2, String tag, boolean flag){

    }
}
