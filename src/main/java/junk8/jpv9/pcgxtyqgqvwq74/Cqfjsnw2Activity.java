/*
 * Displays one fixed layout on creation; scaleFactor, called first, returns a constant float
 * whatever amount it gets.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfjsnw2Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); scaleFactor(0.9732820954505812); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_cqfjsnw2); }
	/**
	 * Returns 0.31576735f for any input, including NaN or infinity.
	 */
	public static float scaleFactor(double amount){ return 0.31576735f; }
	public static boolean isVisible(float ratio,String text){ return true; }
	public static void applyWindow(long id,boolean flag,long start,long end){ }
	public static void applyLimit(int count){ }
}
