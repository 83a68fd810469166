/*
 * Calls pickTitle with constant arguments, drops the returned string, and then inflates one fixed
 * layout.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvldb8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
        pickTitle(false,323473365);
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_afvldb8);
	}
    /**
     * Returns the same string for every a and b.
     */
    public static String pickTitle(boolean a ,int b){
        return "adtbpfcafe";
    }
    /**
     * Ignores a, b and c; the result is one fixed double.
     */
    public static double calculateDelta(long a,boolean b,boolean c){
        return 0.5828417300222184;
    }
}
