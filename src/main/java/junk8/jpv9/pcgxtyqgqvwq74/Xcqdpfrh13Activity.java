/*
 * Displays one fixed layout on creation after calling applyGain; both apply methods are empty and
 * the others return constants without reading arguments.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqdpfrh13Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); applyGain(0.8417664819482055,0.71141183f); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_xcqdpfrh13); }
	public static void applyGain(double amount,float ratio){ }
	public static void applyTitle(String text){ }
	public static float scaleFactor(boolean flag,long id,String text,float ratio){ return 0.5730073f; }
	/**
	 * Returns true even for a zero count or a NaN amount.
	 */
	public static boolean isReady(int count,boolean flag,double amount){ return true; }
}
