/*
 * During creation the activity estimates a cost from fixed arguments, then inflates its own layout
 * resource.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Abbprgeu20Activity extends Activity{

	/**
	 * Gives one fixed cost; the negative count and limit passed from onCreate, or any other
	 * inputs, change nothing.
	 */
	public static double estimateCost(int count,String name,int limit,boolean flag) {
		return 0.049500569524290716;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = estimateCost(-567066417,"xbhtlwva",-1176701603,false);
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_abbprgeu20);
	}
}
