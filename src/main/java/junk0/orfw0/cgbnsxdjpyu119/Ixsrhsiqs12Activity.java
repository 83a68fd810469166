/*
 * Activity that calls the static scale method with a long, receiving a constant float independent
 * of it, then sets its content layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ixsrhsiqs12Activity extends Activity {

	public static float scale(long id) {
		return 0.90146047F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(-2142719532841351763L);
		setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_ixsrhsiqs12);
	}
}
