/*
 * Calls computeHash with constant arguments, discards the long, then shows one fixed layout.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilylvely14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
        computeHash("etslsxika", -2039734094, 0.18106027576854966, -1488628403519352132L);
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_ilylvely14);
	}
    /**
     * None of label, birthYear, ratio or number is read, so every call yields the same long and a
     * null label is accepted.
     */
    public static long computeHash(String label, int birthYear, double ratio, long number){
        return 3608955752218713537L;
    }
}
