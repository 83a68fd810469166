/*
 * Activity that calls the static label method with a boolean, which returns the same string either
 * way, then sets its layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Imkhtjckn13Activity extends Activity {

	public static String label(boolean isAsc) {
		return "exwm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(false);
		setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_imkhtjckn13);
	}

}
