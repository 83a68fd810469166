/*
 * Only inflates one fixed layout on start; onCreate calls none of the static helpers.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyicjtb9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_wyicjtb9);
	}
	/**
	 * None of h, w, alive or off affects the returned double.
	 */
	public static double computeBlend(float h, float w,boolean alive,double off)
	{
		 return 0.46230811958658535;
	}
	/**
	 * Answers true on every call.
	 */
	public static boolean isActive()
	{
		return true;
	}

	/**
	 * The body is empty, so nothing is drawn whatever a, b, c and t hold.
	 */
	public static void drawShape(double a,double b,float c, int t)
	{
	}
}
