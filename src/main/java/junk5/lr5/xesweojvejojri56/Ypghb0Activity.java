/*
 * Android screen that passes false to a static gate method in onCreate, then inflates its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ypghb0Activity extends Activity {

    /**
     * Returns true even when flag is false.
     */
    public static boolean gateFlag(boolean flag) {
        boolean open = true;
        return open;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        boolean enabled = false;
		super.onCreate(savedInstanceState);
        gateFlag(enabled);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_ypghb0);
	}
}
