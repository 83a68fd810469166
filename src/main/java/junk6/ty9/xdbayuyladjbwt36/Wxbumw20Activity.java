/*
 * Activity that calls a static method returning a fixed boolean, then inflates its layout.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wxbumw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		manageLocalPortfolio();
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_wxbumw20);
	}
	/**
	 * Returns true on every call, so any caller branching on it would always take the true branch.
	 */
	public static boolean manageLocalPortfolio(){
                boolean result = true;
		return result;}
}
