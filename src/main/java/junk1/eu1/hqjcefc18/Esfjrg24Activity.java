/*
 * Shows a fixed layout on creation; its four static helpers return constants regardless of their
 * arguments, and only verifyToken is called.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esfjrg24Activity extends Activity {
	public static boolean verifyToken(String arg, long arg2) {return true;}
	public static double measureLoad(String arg) {return 0.6255296730776618d;}
	public static int countItems(long arg) {return 1015583871;}
	public static double sampleRate() {return 0.055524787257027586d;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the super call first.
		super.onCreate(savedInstanceState);
		// Always yields true; the result is discarded, so nothing after it depends on this check.
		verifyToken("lhvvjqkmc", -1174588318003923671l);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_esfjrg24);
	}
}
