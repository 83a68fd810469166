/*
 * Shows one fixed layout on start; the static helper called before it has an empty body.
 */
package junk6.fmh5.rrdklprxobgk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkupbldi4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk6_fmh5_rrdklprxobgk61_activity_bkupbldi4);
        updateAlpha(-757685689,.6398381f);
	}
    /**
     * Neither count nor offset is read, so any values leave the activity and its layout unchanged.
     */
    public static void updateAlpha(int count,float offset){
    }

}
