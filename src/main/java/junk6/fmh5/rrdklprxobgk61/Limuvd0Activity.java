/*
 * Sets one fixed layout on start and then calls reset, which has an empty body; the other static
 * helpers return constants or do nothing.
 */
package junk6.fmh5.rrdklprxobgk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Limuvd0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk6_fmh5_rrdklprxobgk61_activity_limuvd0);
		reset();
	}
    /**
     * i is not read and the body is empty.
     */
    public static void setLevel(int i){
    }
    /**
     * All four inputs are ignored, and it returns one fixed double.
     */
    public static double estimateRate(float n1,double n2,int x,double y){
        return 0.9951036511511584;
    }
	/**
	 * Returns the same three-letter string for any x.
	 */
	public static String formatLabel(float x){

		return "fne";
	}

	public static void reset(){
	}
}
