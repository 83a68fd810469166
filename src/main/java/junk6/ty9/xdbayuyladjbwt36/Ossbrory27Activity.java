/*
 * Activity that calls a no-argument static method returning a constant float, then sets its
 * layout.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ossbrory27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanDeviceSetup();
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_ossbrory27);
	}
	/**
	 * Returns 0.33283842F on every call; because it is static and stateless, it can be called
	 * before the layout exists.
	 */
	public static float scanDeviceSetup(){
                float result = 0.33283842F;
		return result;}
}
