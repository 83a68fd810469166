/*
 * Activity that inflates its layout first and then calls a static helper returning a fixed string.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eewnax14Activity extends Activity {
    
	/**
	 * Gives back the same literal for any text, null included, without reading its argument.
	 */
	public static String labelText(String text) {
		return "njcpv";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_eewnax14);
		labelText ("ggukhvjj");
	}
}
