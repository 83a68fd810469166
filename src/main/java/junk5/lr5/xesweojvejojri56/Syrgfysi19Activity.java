/*
 * Android screen that calls a static code lookup with a string and two floats in onCreate, then
 * sets its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Syrgfysi19Activity extends Activity {

    /**
     * Returns one fixed int for any key, null included, because nothing is looked up.
     */
    public static int lookupCode(String key, float first, float second) {
        int code = -62423872;
        return code;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        String keyText = "rnga";
        float firstValue = 0.5739143f;
        float secondValue = 0.45229208f;
		super.onCreate(savedInstanceState);
        lookupCode(keyText, firstValue, secondValue);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_syrgfysi19);
	}
}
