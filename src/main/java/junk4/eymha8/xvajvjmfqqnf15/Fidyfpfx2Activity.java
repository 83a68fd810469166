/*
 * Calls a static helper with an empty body, then sets one layout as the screen's content.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fidyfpfx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
this.runPlaceholder();
		setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_fidyfpfx2);
	}


	/**
	 * Empty body: calling it has no effect on state or on the layout.
	 */
	public static void runPlaceholder(){
}
	}
