/*
 * Displays one fixed layout on creation; countItems, called beforehand, takes no input and returns
 * a constant integer.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ennfng5Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); countItems(); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_ennfng5); }
	public static int countItems(){ return 1441349741; }
}
