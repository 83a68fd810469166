/*
 * Android screen whose onCreate runs the base Activity setup, then shows its own layout as
 * content.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qpolbkkew1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_qpolbkkew1);
	}
}
