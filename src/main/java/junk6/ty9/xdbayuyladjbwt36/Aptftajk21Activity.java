/*
 * Activity that, on creation, calls a static helper returning a fixed int and then shows its own
 * layout; it keeps no state.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aptftajk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usefulIntArgsReturn(true , "oobyr" , 0.9596178F , 0.10446220071086365);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_aptftajk21);

	}
	/**
	 * Returns 1738413669 for every combination of the four arguments, so callers cannot change the
	 * result.
	 */
	public static int usefulIntArgsReturn(boolean flag, String text, float fraction, double value){
                int result = 1738413669;
		return result;}
}
