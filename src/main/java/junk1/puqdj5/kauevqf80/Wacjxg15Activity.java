/*
 * On creation, passes three local constants to calculateDelay, ignores its fixed return value, and
 * then sets the layout.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wacjxg15Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long stamp=350638252624232784l;
		String label="dyqi";
		int count=-999036038;
		calculateDelay(stamp,label,count);
		setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_wacjxg15);
	}
	
	public static long calculateDelay(long stamp,  String label, int  count)
	{
		return -3614150956691356867l;
	}

	/**
	 * Each static helper from here down returns a literal and reads none of its parameters, so no
	 * input, including a null label, changes the result.
	 */
	public static double estimateRate(int count,  boolean flag, long start, long end)
	{
		return 0.37433124125327233;
	}

	public static boolean isVisible() { return false; }

	public static String buildLabel(float scale, long first, long second, long third) { return "lkka"; }
}
