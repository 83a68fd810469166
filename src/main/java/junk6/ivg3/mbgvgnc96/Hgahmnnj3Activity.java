/*
 * Calls getMargin, drops the double it returns, and inflates one fixed layout; every static helper
 * here returns a constant and reads no argument.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgahmnnj3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		getMargin();
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_hgahmnnj3);
	}

	/**
	 * angle and thickness are ignored, so the height is fixed.
	 */
	public static float computeHeight(double angle,long thickness){
		return 0.42333168f;
	}
	public static double getMargin(){
		return 0.7863090117568814;
	}
	/**
	 * Returns the same double for any a, b, p and kgr.
	 */
	public static double computeRadius(boolean a,float b,String p,int kgr){
		return 0.9343696372641664;
	}
	/**
	 * True for any val, NaN included.
	 */
	public static boolean isVisible(float val){
		return true;
	}
    /**
     * Returns true even when a and c are false.
     */
    public static boolean isEnabled(boolean a,int b,boolean c){
        return true;
    }
}
