/*
 * Inflates one fixed layout on start after calling readCount, whose constant int result onCreate
 * discards.
 */
package junk6.fmh5.rrdklprxobgk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwowoulq2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		readCount();
	        setContentView(R.layout.junk6_fmh5_rrdklprxobgk61_activity_jwowoulq2);
	}
    public static int readCount(){
        // p is a fixed constant, so the method returns the same negative int on every call.
        int p =-207003180;

        return p;
    }
    /**
     * Ignores msg and factor, so the result is one fixed int for any input.
     */
    public static int scaleValue(long msg,float factor){
        int a = 1501819133;
        return a;
    }
}
