/*
 * Displays one fixed layout on creation after calling countItems(false); each helper returns a
 * fixed value that depends on none of its parameters.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thrskts9Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); countItems(false); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_thrskts9); }
	public static float scaleFactor(double amount,boolean flag,boolean otherFlag){ return 0.6442127f; }
	public static String titleText(String text,long id,int count){ return "sdkijaglm"; }
	public static int countItems(boolean flag){ return -382451415; }
}
