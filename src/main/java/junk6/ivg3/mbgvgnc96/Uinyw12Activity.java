/*
 * Calls getScore, discards the double, then inflates one fixed layout.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uinyw12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		getScore();
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_uinyw12);
	}

    /**
     * n, x and y are ignored; the weight is one fixed double.
     */
    public static double computeWeight(String n,float x,double y){
        return 0.4959483098042258;
    }

    /**
     * The count is a constant, not derived from any state.
     */
    public static int getCount(){
        return 1983741754;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getScore(){
        return 0.19313314684036675;
    }
}
