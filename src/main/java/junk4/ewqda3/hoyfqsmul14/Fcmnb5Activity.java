/*
 * Before setting the layout, calls a static check with fixed arguments; its outcome does not
 * change which layout is shown.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fcmnb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	this.checkFlags(false,"nbwxqjeb",0.2709325F,7531384131384549649L);
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_fcmnb5);
	}

	/**
	 * Returns true whatever the flag, label, ratio or seed are, and a null label cannot cause an
	 * error because it is never read.
	 */
	public static boolean checkFlags(boolean flag,java.lang.String label,float ratio,long seed){
		return true;
	}


	}
