/*
 * Calls a static key helper with a flag, a negative long and a short label, then sets the screen's
 * layout.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vwsgdw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
this.mixKey(false,-979268586525323971L,"eeh");
		setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_vwsgdw8);
	}


	/**
	 * Ignores the flag, key and label and returns one fixed negative long, so no input can change
	 * or overflow it.
	 */
	public static long mixKey(boolean flag,long key,java.lang.String label){
		return -7927611528110720337L;
	}

	}
