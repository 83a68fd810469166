/*
 * Starts an activity that inflates one fixed layout, after calling a helper with a constant long
 * and discarding the int it returns.
 */
package junk6.fmh5.rrdklprxobgk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmmxdl6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		// The long goes unchanged into getRetryCount, which never reads it.
		long delay = 7533915106359285513L;
	        getRetryCount(delay);
	        setContentView(R.layout.junk6_fmh5_rrdklprxobgk61_activity_bmmxdl6);
	}
    /**
     * Returns the same constant int on every call and takes no input.
     */
    public static int getLimit(){
        int i = 1946820437;
        return i;
    }
    /**
     * Both parameters are ignored, so the result is the same fixed long whatever str or limitSize
     * hold, a null or empty str included.
     */
    public static long computeTimeout(String str, int limitSize){
        long cond = -4639818608977560430L;
        return cond;
    }

    /**
     * seed is never read, so every seed gives the same int.
     */
    public static int getRetryCount(long seed){
        return -1217247659;
    }
}
