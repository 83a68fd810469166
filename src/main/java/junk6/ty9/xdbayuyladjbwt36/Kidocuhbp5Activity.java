/*
 * Activity that calls a four-argument static helper returning a fixed float and then inflates its
 * layout; it keeps no state.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kidocuhbp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmAccountChoice(-5535698133224496131l , 1502019253 , "tfyvdnfyox" , 680314694);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_kidocuhbp5);

	}
	/**
	 * Returns 0.7091184F whatever values arrive; for example, the call in onCreate with 1502019253
	 * and 680314694 still gets 0.7091184F.
	 */
	public static float confirmAccountChoice(long count, int number, String text, int otherNumber){
                float result = 0.7091184F;
		return result;}
}
