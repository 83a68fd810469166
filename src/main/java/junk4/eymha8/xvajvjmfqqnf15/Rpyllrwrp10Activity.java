/*
 * Passes a literal label, ratio and weight to a static helper, then sets one layout for the
 * screen.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rpyllrwrp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
this.hashLabel("ohcnuqr",0.5887902842131367,0.7521771F);
		setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_rpyllrwrp10);
	}


	/**
	 * Returns the same int for any label, ratio or weight; equal and different labels give one
	 * result, and null does not throw.
	 */
	public static int hashLabel(java.lang.String label,double ratio,float weight){
		return 1729661890;
	}


	}
