/*
 * Activity that inflates its layout first and then calls a static helper that returns a fixed
 * string.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Redcwxgh15Activity extends Activity {
    
	/**
	 * Returns the same literal for any two arguments, null included; neither argument is read.
	 */
	public static String joinLabels(String first, String second) {
		return "dke";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_redcwxgh15);
		joinLabels ("ohdvfmeot", "pkfvllx");
	}
}
