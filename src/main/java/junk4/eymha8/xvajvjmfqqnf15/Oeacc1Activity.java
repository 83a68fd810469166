/*
 * Sets the layout first and only then calls a static helper with an amount, flag and weight.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oeacc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_oeacc1);

this.applyNudge(0.1646402256045859,true,0.9751452F);	}


	/**
	 * Empty body: the amount, enabled flag and weight are accepted, but nothing changes.
	 */
	public static void applyNudge(double amount,boolean enabled,float weight){
}
	}
