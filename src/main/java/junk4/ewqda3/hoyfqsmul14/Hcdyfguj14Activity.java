/*
 * Calls a static numeric helper with literal long and double arguments, then inflates one layout
 * for the screen.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hcdyfguj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
this.scaleValue(-4680226802942593527L,2056916969524708177L,0.36340576284549597,0.82946207771672);
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_hcdyfguj14);
	}


	/**
	 * Returns the same float constant for any inputs; none of the four parameters is used, so
	 * extreme or negative longs cannot overflow anything.
	 */
	public static float scaleValue(long first,long second,double scale,double offset){
		return 0.55003446F;
	}


	}
