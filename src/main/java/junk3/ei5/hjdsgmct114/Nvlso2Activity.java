/*
 * Calls a static helper that ignores its key and returns a constant string, then sets the
 * activity's layout.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nvlso2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	normalizeKey("eyox");
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_nvlso2);

	}
	
	
	public static String normalizeKey(String key) {
		
		
	
		return "bgeknord";
	}
}
