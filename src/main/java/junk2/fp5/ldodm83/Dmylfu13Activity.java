/*
 * Calls an empty applyValues with fixed arguments and then shows the layout. The other helpers
 * return literals, and none touches instance or static fields.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmylfu13Activity extends Activity {
	
	/**
	 * All four parameters are ignored, so the float result is constant.
	 */
	public static float readFloat(int a,boolean b,float c,boolean d){
		return 0.28640682f;

	}
	public static String labelFor(double a,double b){
		return "ksii";

	}
	public static double readDouble(String a){
		return 0.025788927083591373;

	}
	/**
	 * The body is empty: it accepts the arguments passed from onCreate and drops them, so nothing
	 * here prepares the view.
	 */
	public static void applyValues(double a,int b,float c,long d){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.673548556880316,-777981139,0.53331184f,5931319121833315680L);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_dmylfu13);

	}

}
