/*
 * Passes three local constants to computeCost, discards its float, and then shows one fixed
 * layout; the other static helpers return fixed values and do not depend on one another.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flmgk1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		// These locals only feed computeCost, which reads none of them.
		int happiness = -2077144862;
		double rate   = 0.9344202760408651;
		long   nums   = -4001992756763701484L;
		computeCost(happiness,rate,nums);
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_flmgk1);
	}
	/**
	 * Returns one fixed float for any sign, rnd, pi and base.
	 */
	public static float computeAngle(int sign,double rnd , float pi,float base)
	{
		 return 0.9984721f;
	}
	/**
	 * d is ignored, so the text is the same for any price.
	 */
	public static String formatPrice(double d)
	{
	 return "epu";
	}
    /**
     * number, mean and sieve do not affect the result.
     */
    public static float computeCost( int number,double mean,long sieve){
        return 0.63062316f;
    }
	/**
	 * Returns the same negative int whatever type, factor and min hold.
	 */
	public static int findIndex(boolean type,float factor,int min){
		return -1799809001;
	}
}
