/*
 * Android screen that inflates its layout, then calls a static ratio selector with true.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tieypoi15Activity extends Activity {

    /**
     * Both flag values yield the same fixed double.
     */
    public static double selectRatio(boolean flag) {
        double ratio = 0.8176680707032438d;
        return ratio;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_tieypoi15);
        selectRatio(true);
	}
}
