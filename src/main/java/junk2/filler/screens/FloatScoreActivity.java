/*
 * Sets its layout, then scores a tag and two floats with a static method.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FloatScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_gwbsggw20);

        scoreFloat("pnmsceua", 0.0009918213f, 0.5393282f);
    }

    /**
     * Returns one constant float; the tag and both floats are ignored, so a null tag or a NaN
     * input changes nothing.
     */
    public static float scoreFloat(String tag, float first, float second){
        return 0.8378826f;
    }
}
