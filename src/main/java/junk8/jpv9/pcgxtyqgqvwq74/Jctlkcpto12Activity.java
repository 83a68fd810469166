/*
 * Displays one fixed layout on creation after calling counterY, which returns a constant; the
 * other static helpers likewise return constants or do nothing.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jctlkcpto12Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); counterY(-1868936667332822324L,"hicksqjw",-3696883435358716473L,"fsouedgcu"); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_jctlkcpto12); }
	public static String labelText(boolean flag,double amount){ return "tvank"; }
	public static int counterY(long id,String text,long otherId,String otherText){ return -2004987830; }
	public static int countEntries(long id){ return -653024382; }
	public static void applyNote(int count,String text){ }
	/**
	 * Returns the same double for every id, including zero and negatives.
	 */
	public static double ratioValue(long id){ return 0.25826322210731045; }
}
