/*
 * Asks formatLabel for a string and then sets the layout. All five static helpers ignore their
 * arguments and return literals; none of them formats or combines its inputs.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swkfppsj9Activity extends Activity {


	public static long readLong(int a,float b,long c){
		return -3215081272031320524L;

	}
	/**
	 * The result is the same int for any a, b and c, a null b included.
	 */
	public static int readInt(boolean a,String b,double c){
		return -88989760;

	}
	public static String labelFor(double a,int b,double c){
		return "pmftb";

	}
	/**
	 * Returns a fixed string that a, b and c do not shape.
	 */
	public static String formatLabel(String a,float b,float c){
		return "qexe";

	}
	public static String formatText(boolean a,float b,String c){
		return "fphtrirmm";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling this before setContentView does not affect the view, because formatLabel keeps
		// no state.
		formatLabel("ymtqhpn",0.15420449f,0.5202628f);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_swkfppsj9);

	}

}
