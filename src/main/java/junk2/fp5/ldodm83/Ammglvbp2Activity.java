/*
 * Inflates one layout in onCreate after calling a setup method with an empty body; the other
 * static helpers return constants and share no state with the activity.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ammglvbp2Activity extends Activity {

	/**
	 * Returns a constant float for every pair of arguments.
	 */
	public static float readFloatB(boolean a,String b){
		return 0.8819155f;

	}
	public static boolean checkFlag(boolean a,double b,float c){
		return false;

	}
	/**
	 * The body is empty, so calling it before setContentView changes nothing.
	 */
	public static void prepareState(){
	}
	public static float readFloatA(){
		return 0.8572331f;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk2_fp5_ldodm83_activity_ammglvbp2);

	}

}
