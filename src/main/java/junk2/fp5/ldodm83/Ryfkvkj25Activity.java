/*
 * Passes four literals to an empty applyValues and then shows one layout. The other static members
 * either return constants or, like applyDefaults, have empty bodies, and none keeps state between
 * calls.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryfkvkj25Activity extends Activity {

	public static float readFloat(float a,double b,long c,int d){
		return 0.26373768f;

	}
	public static void applyValues(double a,float b,double c,float d){
	}
	/**
	 * Returns the same long for any a, b and c.
	 */
	public static long readLong(long a,float b,float c){
		return -9094931587334565810L;

	}
	public static void applyDefaults(){
	}
	/**
	 * b is never read, so a null string still gives false.
	 */
	public static boolean checkFlag(float a,String b){
		return false;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.6456832324461456,0.022431433f,0.849820431121627,0.6754786f);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_ryfkvkj25);

	}

}
