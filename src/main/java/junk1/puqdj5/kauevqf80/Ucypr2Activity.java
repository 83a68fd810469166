/*
 * Calls isReady with local constants, then sets a layout when the activity is created; isReady
 * returns false whatever it receives, and the result is discarded.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucypr2Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean enabled=true;
		float weight=0.3376274f;
		isReady(0.242757719118319,enabled,weight, 1676336846634836719L);
		setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_ucypr2);
	}
	
	public static boolean isReady(double value,  boolean flag, float weight, long stamp)
	{
		return false;
	}

	/**
	 * Like the other helpers here, returns a fixed value and ignores every argument.
	 */
	public static float measureWeight(double value,  boolean first, boolean  second, String label)
	{
		return 0.59525096f;
	}

	public static double scaleFactor(String first,  String second, boolean  flag, float factor)
	{
		return 0.23772989002331602;
	}

}
