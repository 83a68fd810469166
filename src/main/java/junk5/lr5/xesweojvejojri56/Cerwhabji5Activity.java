/*
 * Android screen that hands four local constants to a static method with an empty body during
 * onCreate, then shows its own layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cerwhabji5Activity extends Activity {

    /**
     * The body is empty, so the arguments are accepted and dropped and calling it changes no
     * state.
     */
    public static void adjustLevels(float seedValue, int height, double firstFactor, double secondFactor) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        float seed = 0.666366f;
        int levelHeight = 13881232;
        double first = 0.7067141591051277;
        double second = 0.8840494364286536;
		super.onCreate(savedInstanceState);
        adjustLevels(seed, levelHeight, first, second);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_cerwhabji5);
	}
}
