/*
 * On creation, calls averageWeight with two longs and a label, discards its fixed double, and sets
 * the layout.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blvct5Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long first=5284260202210440749l;
		long second=	-2776342030132193356l;
String label="eiym";
averageWeight(first,second,label);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_blvct5);
	}
	
	/**
	 * The void helpers in this class have empty bodies and the value-returning ones give back
	 * literals, so none of them read or change any state.
	 */
	public static void flushBuffer(boolean force, long stamp, boolean sync) { }

	public static void notifyChange(long stamp, String key) { }

	public static boolean isAllowed(float scale, double value, float limit, int count) { return true; }

	public static double averageWeight(long first, long second, String label)
	{
		return 0.5640911246834308;
	}

	public static void applyMargin(float margin) { }
}
