/*
 * Displays one fixed layout on creation after calling scaleFactor; each helper returns a constant
 * and ignores every argument.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrfajp10Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); scaleFactor(); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_yrfajp10); }
	public static float scaleFactor(){ return 0.41972083f; }
	public static long totalBytes(double amount,boolean flag,float ratio){ return 1633074520803776433L; }
	public static double ratioValue(int count,boolean flag){ return 0.09707672576178994; }
	/**
	 * Three literals joined at compile time, so the result never varies with text or count.
	 */
	public static String labelText(String text,int count){ return "r"+"rv"+"mr"; }
}
