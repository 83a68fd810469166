/*
 * On creation, calls a static scoring helper, then sets the activity's layout without using the
 * score.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kaqejv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureScore(924596515, "hwsn", 0.99323565f);
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_kaqejv10);
		
	}

	
	/**
	 * Yields one fixed double; base, label and factor are not read.
	 */
	public static double measureScore(int base, String label, float factor) {
		 double score = 0.3243701151866698;
		
		return score;
	}
	
	
	
}
