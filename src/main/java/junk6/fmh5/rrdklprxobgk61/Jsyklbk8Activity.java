/*
 * Inflates one fixed layout on start, after a call to applyFlag, whose body is empty.
 */
package junk6.fmh5.rrdklprxobgk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsyklbk8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		applyFlag(false,0.48166585f);
	        setContentView(R.layout.junk6_fmh5_rrdklprxobgk61_activity_jsyklbk8);
	}
    /**
     * Neither ci nor offset is read, so any pair of values leaves all state unchanged.
     */
    public static void applyFlag(boolean ci,float offset){
    }
}
