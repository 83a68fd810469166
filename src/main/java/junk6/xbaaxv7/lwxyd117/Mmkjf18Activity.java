/*
 * onCreate calls checkAvailable, which returns true every time, and sets the layout without acting
 * on the answer.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmkjf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailable();
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_mmkjf18);

	}
	public static boolean checkAvailable() {
		return true;
	}
}
