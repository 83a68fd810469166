/*
 * An Android screen that calls the base onCreate, which must run first, then inflates its one
 * layout; it holds no state.
 */
package junk3.mcnyi8.tqmutja57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lvpdrjm3Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_mcnyi8_tqmutja57_activity_lvpdrjm3);
	}

}
