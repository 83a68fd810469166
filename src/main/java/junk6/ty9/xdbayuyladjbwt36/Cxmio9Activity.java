/*
 * Activity whose onCreate calls a static float helper and then inflates its layout; it has no
 * fields, and the helper's value is not stored.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cxmio9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rotateCountermovementFeed(true , 0.2772168185323326);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_cxmio9);

	}
	/**
	 * Yields 0.6677649F for any flag and value, so the call in onCreate has the same outcome on
	 * every launch.
	 */
	public static float rotateCountermovementFeed(boolean flag, double value){
                float result = 0.6677649F;
		return result;}
}
