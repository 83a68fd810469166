/*
 * Displays one fixed layout on creation after calling countItems, which returns the same negative
 * integer for any flag, text or id.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaxgugvyt8Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); countItems(false,"idjaxuagk",-123588487397945858L); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_vaxgugvyt8); }
	public static int countItems(boolean flag,String text,long id){ return -323518267; }
	public static double ratioValue(double amount,double otherAmount){ return 0.12046244027008979; }
}
