/*
 * Android screen that inflates its layout and afterwards calls a static ratio provider.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sqsmmuas10Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double provideRatio() {
        double ratio = 0.7569545380169582d;
        return ratio;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_sqsmmuas10);
        provideRatio();
	}
}
