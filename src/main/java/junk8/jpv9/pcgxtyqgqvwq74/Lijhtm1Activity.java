/*
 * Displays one fixed layout on creation after isReady(true); every helper here returns a constant,
 * so none depends on its arguments.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lijhtm1Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); isReady(true); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_lijhtm1); }
	public static int countItems(float ratio){ return 174253928; }
	/**
	 * Returns true even when both flags are false.
	 */
	public static boolean isActive(double amount,boolean flag,boolean otherFlag){ return true; }
	public static boolean isReady(boolean flag){ return true; }
}
