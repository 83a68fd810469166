/*
 * Activity that invokes an empty static method and then displays its layout; it declares no
 * fields.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gbdtot14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidMethodNoArgs();
		// Until this call the window has no content, so any view lookup would have to come after
		// it.
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_gbdtot14);
	}
	public static void voidMethodNoArgs(){
	}
}
