/*
 * Activity that passes fixed arguments to an empty static method during creation, then shows its
 * layout.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iflocsnvq7Activity extends Activity {
    
	/**
	 * The body is empty, so no code, detail or tag is stored or written anywhere.
	 */
	public static void logEvent(int code, int detail, String tag) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		logEvent (-535247959, 2041316469, "ktcdxngff");
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_iflocsnvq7);
	}
}
