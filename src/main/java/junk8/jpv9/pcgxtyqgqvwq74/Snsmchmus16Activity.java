/*
 * Sets a fixed layout on creation, then calls ratioValue with a negative count; every helper
 * returns a constant and touches no state.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snsmchmus16Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_snsmchmus16); ratioValue(-1712099393); }
	public static int countSlots(String text,float ratio,boolean flag){ return 1441066290; }
	public static float scaleFactor(){ return 0.24356014f; }
	/**
	 * Returns the same double for any count, negative or zero included.
	 */
	public static double ratioValue(int count){ return 0.06603655497908445; }
	public static long totalBytes(double amount,double otherAmount,String text,long id){ return 5515868268346406120L; }
}
