/*
 * Only sets a fixed layout on creation; countItems is not called here and returns a constant
 * negative integer.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odiscweis7Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_odiscweis7); }
	public static int countItems(){ return -1663055296; }
}
