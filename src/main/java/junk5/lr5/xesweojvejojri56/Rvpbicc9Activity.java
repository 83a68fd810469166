/*
 * Android screen that calls a static pairing method with a float and two literal strings in
 * onCreate, then sets its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rvpbicc9Activity extends Activity {

    /**
     * Returns a fixed long, because the weight and both strings are not combined.
     */
    public static long pairValues(float weight, String first, String second) {
        long paired = 6965377711193744639l;
        return paired;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        float weightValue = 0.18336612f;
        String firstText = "kqsgc";
        String secondText = "chcvbreeje";
		super.onCreate(savedInstanceState);
        pairValues(weightValue, firstText, secondText);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_rvpbicc9);
	}
}
