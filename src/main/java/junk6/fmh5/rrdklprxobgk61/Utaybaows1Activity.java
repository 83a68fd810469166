/*
 * Hands a step count and a time to computeDuration, ignores its long result, then shows one fixed
 * layout.
 */
package junk6.fmh5.rrdklprxobgk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utaybaows1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		// time and steps exist only to be passed to computeDuration, which reads neither.
		double time = 0.03573678521932555;
		int steps = 1991461446;
		computeDuration(steps,time);
	        setContentView(R.layout.junk6_fmh5_rrdklprxobgk61_activity_utaybaows1);
	}
    /**
     * Returns one fixed double for any count, including zero or NaN.
     */
    public static double normalizeValue(double count){
        return 0.93409401095981;
    }

    /**
     * steps and time are never combined, so no overflow can arise; the result is a constant long.
     */
    public static long computeDuration(int steps,double time){
        return 78879655364140521L;
    }

}
