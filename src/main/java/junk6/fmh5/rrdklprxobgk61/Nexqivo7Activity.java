/*
 * Calls calculateWeight with a constant long and beta, discards its double, then inflates one
 * fixed layout; each static helper returns a constant regardless of its arguments.
 */
package junk6.fmh5.rrdklprxobgk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nexqivo7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		// beta only feeds calculateWeight, which never reads it.
		double beta = 0.5843008384945039;
		calculateWeight(-5899753276869585049L,beta);
	        setContentView(R.layout.junk6_fmh5_rrdklprxobgk61_activity_nexqivo7);
	}
    /**
     * x is ignored, so true and false give the same text.
     */
    public static String describeMode(boolean x){
        return "mipruujmo";
    }

    /**
     * Returns the same double whether pos is true or false.
     */
    public static double computeRatio(boolean pos,double ratio){
        return 0.19280448116801574;
    }

    /**
     * Neither msg nor beta affects the result.
     */
    public static double calculateWeight(long msg,double beta){
        return 0.3631207705659417;
    }

}
