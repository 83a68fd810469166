/*
 * Displays one fixed layout on creation after calling totalBytes; each helper returns a constant
 * regardless of input.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qytdkkm11Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); totalBytes(6081930587925805088L,true,0.84969974f,"gcbutqr"); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_qytdkkm11); }
	/**
	 * Returns the same negative long whatever the arguments, including a null text.
	 */
	public static long totalBytes(long id,boolean flag,float ratio,String text){ return -371714300821107179L; }
	public static float scaleFactor(boolean flag){ return 0.57488537f; }
	public static boolean isEnabled(int count,long id){ return true; }
}
