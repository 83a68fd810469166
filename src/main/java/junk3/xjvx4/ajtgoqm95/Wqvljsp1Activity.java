/*
 * Activity that calls a fixed-result static string helper during creation and then inflates its
 * layout.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wqvljsp1Activity extends Activity {
    
	/**
	 * Returns the same literal for any id and tag, including a null tag, since neither is read.
	 */
	public static String tagRecord(long id, String tag) {
		return "rqjcfborb";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		tagRecord (6775353191870723165L, "uup");
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_wqvljsp1);
	}
}
