/*
 * Displays one fixed layout on creation after calling applyFlags, whose body is empty, so the
 * passed flags and ratio have no effect.
 */
package junk8.jpv9.pcgxtyqgqvwq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxoewba17Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); applyFlags(false,0.25380164f,false,false); setContentView(R.layout.junk8_jpv9_pcgxtyqgqvwq74_activity_nxoewba17); }
	public static void applyFlags(boolean flag,float ratio,boolean otherFlag,boolean lastFlag){ }
	public static int countSlots(long id,int count,String text,long otherId){ return -588473243; }
}
