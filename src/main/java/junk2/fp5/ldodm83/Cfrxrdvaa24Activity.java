/*
 * Sets a single layout in onCreate after calling a pair check that returns true for any input. The
 * static helpers hold no fields, and each one returns a literal.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfrxrdvaa24Activity extends Activity {

	public static double ratioOf(float a,float b){
		return 0.8363116851251832;

	}
	public static long readLong(double a){
		return 4538850591363482793L;

	}
	/**
	 * None of a, b, c or d is read, so the result is true on every call.
	 */
	public static boolean checkPair(String a,String b,long c,boolean d){
		return true;

	}
	public static String labelFor(long a,double b,double c,boolean d){
		return "vawl";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkPair reads no state and returns a constant, so moving this call after
		// setContentView would not change the displayed view.
		checkPair("fsasljieyo","nhhmy",-84956609226387355L,false);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_cfrxrdvaa24);

	}

}
