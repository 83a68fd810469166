/*
 * Sets its layout, then calls scoreValue, which returns one fixed float for any arguments.
 */
package junk9.nxtgdv4.dhgfqasmsu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqdgm4Activity extends Activity {
	
	public static float scoreValue(long leftPane, int key, boolean sender, float time) {
		return 0.7967377f;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		// Required before setContentView so the platform initialises the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nxtgdv4_dhgfqasmsu98_activity_wqdgm4);
		scoreValue(-6379993862526684826L,-398248345,false,0.11549997f);
	}
	
}
