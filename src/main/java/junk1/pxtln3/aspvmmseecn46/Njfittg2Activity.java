/*
 * Passes a stamp, a value and a label to scoreSample, discards its fixed double, then sets the
 * activity's layout.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njfittg2Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long stamp=6104133474934396203l;
		double value=0.7291262940262248;
String label="volydrmmtw";
scoreSample(stamp,value,label);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_njfittg2);
	}

	public static double scoreSample(long stamp,  double value, String label) { return 0.9279492789681378; }

	/**
	 * Returns true for every combination of flag, scale and value.
	 */
	public static boolean isEligible(boolean flag, float scale, double value) { return true; }
}
