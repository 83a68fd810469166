/*
 * Android screen whose onCreate calls the base Activity setup and then inflates its own layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oguib18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_oguib18);
	}
}
