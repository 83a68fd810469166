/*
 * Passes two doubles and two strings to computeChecksum, ignores the long it returns, then
 * inflates one fixed layout.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fylmb7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		double a=0.8153606476821531;
		double b=0.2523534038011924;
		String c="jsmeg";
		String d="kwogcwvjt";
		computeChecksum(a,b,c,d);
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_fylmb7);
	}
	/**
	 * No part of x, y, a or b enters the result, so any change to the inputs leaves the checksum
	 * the same.
	 */
	public static long computeChecksum(double x,double y,String a,String b)
	{
	    return 5149950765853090934L;
	}

	/**
	 * Answers true for every input, a null a included.
	 */
	public static boolean isReadable(String a,boolean b,float c)
	{
	    return true;
	}
}
