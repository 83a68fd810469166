/*
 * Sets a fixed layout on creation and then calls countSlots, which returns a constant negative
 * integer; the remaining helpers also return constants.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwgucnvjb4Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_uwgucnvjb4); countSlots(1064174173578002750L,"rxjfad","opxw"); }
	public static String labelText(boolean flag,float ratio,float otherRatio){ return "kv"+"lq"; }
	/**
	 * Takes no input; the joined literals form one compile-time constant string.
	 */
	public static String titleText(){ return "jiuit"+"wg"; }
	public static double ratioValue(double amount){ return 0.1811287655385324; }
	public static int countSlots(long id,String text,String otherText){ return -1183557491; }
}
