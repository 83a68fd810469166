/*
 * Activity that inflates its layout first and then passes fixed arguments to an empty static
 * method.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kkriqfew13Activity extends Activity {
    
	/**
	 * The body is empty, so no sender, message or priority reaches anything, and null strings are
	 * harmless.
	 */
	public static void notifyPeers(String sender, String message, float priority) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_kkriqfew13);
		notifyPeers ("hoq", "tumlnpfrri", 0.66141784f);
	}
}
