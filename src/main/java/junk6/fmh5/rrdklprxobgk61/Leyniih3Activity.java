/*
 * Sets its fixed layout first, then calls checkLayout with constant arguments and drops the
 * boolean it returns, so the call has no visible effect.
 */
package junk6.fmh5.rrdklprxobgk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leyniih3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk6_fmh5_rrdklprxobgk61_activity_leyniih3);
		checkLayout(0.9726867f,"bawwoad",0.7872180753591471,"knnv");
	}
    /**
     * Returns true for any arguments, null strings included, since none of them is read.
     */
    public static boolean checkLayout(float alpha, String name, double ratio, String delta){
        return true;
    }

    /**
     * Returns the same float for any x, mid and min.
     */
    public static float measureWidth( int x , float mid,float min){
        return 0.4479791f;
    }
}
