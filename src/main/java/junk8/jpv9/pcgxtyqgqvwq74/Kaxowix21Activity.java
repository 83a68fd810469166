/*
 * Sets a fixed layout on creation and then calls totalBytes, which returns a constant negative
 * long without side effects.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaxowix21Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_kaxowix21); totalBytes(); }
	public static long totalBytes(){ return -7589848197171453202L; }
}
