/*
 * Calls a static scaling method with fixed arguments before setting one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-1094508157, 0.39297944f);

        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_eoydbourh5);
    }

    /**
     * Returns the same float for every base and scale; no multiplication happens, so neither
     * overflow nor a zero scale changes the result.
     */
    public static float scaleValue(int base, float scale){
        return 0.9683775f;
    }
}
