/*
 * Activity whose onCreate only runs the base Activity setup and then inflates its own layout.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Whgpdrb10Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_whgpdrb10);
	}
}
