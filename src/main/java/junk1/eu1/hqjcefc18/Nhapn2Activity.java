/*
 * Shows a fixed layout on creation after calling isLocked; each helper returns a constant
 * regardless of arguments.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhapn2Activity extends Activity {
	public static int selectSlot(boolean arg, double arg2, double arg3) {return -233759661;}
	public static boolean isLocked() {return false;}
	public static boolean isVisible() {return true;}
	public static float fractionOf(long arg) {return 0.8635443f;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the super call first.
		super.onCreate(savedInstanceState);
		// Always false; the result is discarded, so the layout is shown either way.
		isLocked();
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_nhapn2);
	}
}
