/*
 * Sets its layout and then calls readLong with fixed arguments. The four static helpers each
 * ignore their inputs and return a literal, and they share no fields.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhkguql3Activity extends Activity {

	public static double readDouble(boolean a,String b,float c,long d){
		return 0.510231512701065;

	}
	public static int readInt(){
		return -109813341;

	}
	/**
	 * b is never read, so a null string gives the same double.
	 */
	public static double scaleDouble(long a,String b){
		return 0.6361188953682955;

	}
	public static long readLong(float a,long b,double c){
		return -3264463195018675452L;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_yhkguql3);
		// Follows setContentView; readLong only returns a constant, so the displayed view is
		// unchanged.
		readLong(0.35760963f,6706887245874638267L,0.6189286804506151);

	}

}
