/*
 * Sets one fixed layout and then calls getOffset, dropping its float.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lagnbw6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_lagnbw6);
		getOffset();
	}

	/**
	 * Ignores a, b and c and returns one fixed double.
	 */
	public static double computeBias(String a,boolean b,double c){
        return 0.781042910777936;
	}

	/**
	 * Returns the same small float on every call.
	 */
	public static float getOffset()
	{

		return 0.08590591F;
	}
}
