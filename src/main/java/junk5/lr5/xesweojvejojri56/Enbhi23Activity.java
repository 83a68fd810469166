/*
 * Android screen that passes true to an empty static method, then inflates its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Enbhi23Activity extends Activity {

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyToggle(boolean enabled) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        boolean toggle = true;
		super.onCreate(savedInstanceState);
        applyToggle(toggle);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_enbhi23);
	}
}
