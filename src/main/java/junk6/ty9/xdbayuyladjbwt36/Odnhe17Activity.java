/*
 * Activity that runs a static helper returning a fixed string and then shows its layout; it has no
 * instance state.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Odnhe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainClassObjectIntArg("rypa" , 693228182);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_odnhe17);

	}
	/**
	 * Returns the literal "dymuyhskpf" whatever text and number are passed, so the result never
	 * depends on the string "rypa" from onCreate.
	 */
	public static String obtainClassObjectIntArg(String text, int number){
                String result = "dymuyhskpf";
		return result;}
}
