/*
 * Displays one fixed layout on creation after calling titleText; both string helpers build results
 * from literals only.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rriyben20Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); titleText(false); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_rriyben20); }
	/**
	 * The two joined literals form a compile-time constant, so this returns the same interned
	 * string for either flag value.
	 */
	public static String titleText(boolean flag){ return "yfl"+"q"; }
	public static String labelText(long id,long otherId,double amount,int count){ return "gd"+"cci"; }
	public static void applyRatio(double amount){ }
}
