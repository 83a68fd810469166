/*
 * An Android screen that only inflates its one layout after the base onCreate, with no fields or
 * helpers.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nnwtqft7Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_nnwtqft7);
	}

}
