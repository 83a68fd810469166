/*
 * Inflates one fixed layout, then calls buildKey with constant arguments and discards the string
 * it returns.
 */
package junk6.fmh5.rrdklprxobgk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sijth5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk6_fmh5_rrdklprxobgk61_activity_sijth5);
		buildKey(734980890,"nrqncicdbb",false);
	}
	/**
	 * path is not read, even when null or empty, and the body is empty.
	 */
	public static void openFile(String path){
	}
    /**
     * None of the four inputs is read, so the result is one constant float.
     */
    public static float computeOffset(float dx, long millisX,float dy ,long millisY){
		return 0.1571247f;
	}

    /**
     * The returned string does not depend on i, des or seal.
     */
    public static String buildKey(int i,String des,boolean seal){
        return "dgtip";
    }

}
