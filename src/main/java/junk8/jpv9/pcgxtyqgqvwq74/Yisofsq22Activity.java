/*
 * Sets a fixed layout on creation and then calls ratioValue with three strings; it returns a
 * constant double and reads none of them.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yisofsq22Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_yisofsq22); ratioValue("taw","xml","wbei"); }
	public static void applyDelay(double amount){ }
	public static long totalBytes(long id,float ratio){ return 557053041913527861L; }
	public static double ratioValue(String text,String otherText,String lastText){ return 0.7296534980605279; }
}
