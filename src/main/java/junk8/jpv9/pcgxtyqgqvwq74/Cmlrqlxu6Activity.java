/*
 * Displays one fixed layout on creation after calling countItems, which ignores its argument and
 * always returns the same integer.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmlrqlxu6Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); countItems(1573765738); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_cmlrqlxu6); }
	public static int countItems(int count){ return 807293325; }
}
