/*
 * Shows a fixed layout on creation after calling title, which returns a constant string whose
 * value is discarded.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eixeqkm16Activity extends Activity {
	public static String title() {return "jtwkogla";}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call before onCreate returns.
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_eixeqkm16);
	}
}
