/*
 * Sets a fixed layout on creation and then calls ratioValue, which returns a constant double;
 * applyOffset is empty and totalBytes returns a constant long.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taxfurrsd0Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_taxfurrsd0); ratioValue(0.8609438372349772,"aiwcflc",-3241301847345121351L); }
	public static void applyOffset(double amount){ }
	public static long totalBytes(float ratio,int count,boolean flag){ return 6749967548635746516L; }
	public static double ratioValue(double amount,String text,long id){ return 0.7455994086885148; }
}
