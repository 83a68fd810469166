/*
 * Activity whose onCreate runs a no-argument static method with an empty body and then inflates
 * its layout.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fpgmamppw28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the Activity framework requires it during
		// onCreate and throws if it is skipped.
		super.onCreate(savedInstanceState);
		noNamingHelp();
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_fpgmamppw28);
	}
	public static void noNamingHelp(){
	}
}
