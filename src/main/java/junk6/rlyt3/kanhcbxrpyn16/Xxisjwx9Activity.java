/*
 * Android screen whose onCreate calls a static notifier with a message before inflating its
 * layout.
 */
package junk6.rlyt3.kanhcbxrpyn16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xxisjwx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("xcx");
		setContentView(R.layout.junk6_rlyt3_kanhcbxrpyn16_activity_xxisjwx9);
	}
	/**
	 * Has no body, so nothing is shown to the user and a null message is accepted.
	 */
	public static void notifyUser(String message){
	}
}
