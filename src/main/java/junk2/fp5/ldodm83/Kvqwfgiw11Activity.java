/*
 * Runs readDouble once with fixed arguments and then shows its layout. The four static helpers
 * share no state; each ignores its parameters and returns a literal.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvqwfgiw11Activity extends Activity {
	public static double readDouble(float a,float b,int c){
		return 0.7003251351014267;

	}
	public static long readLong(boolean a,float b){
		return 4648664551939660709L;

	}
	/**
	 * Answers false for any a, including null, because a is never read.
	 */
	public static boolean checkFlag(String a){
		return false;

	}
	public static float readFloat(boolean a,int b,int c,boolean d){
		return 0.15418178f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument is negative, but readDouble does not read it, so its range does not
		// matter.
		readDouble(0.94902915f,0.8522934f,-1790783637);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_kvqwfgiw11);

	}

}
