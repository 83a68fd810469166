/*
 * Activity that calls the static scale method with a double and a long before setting its layout;
 * scale returns the same float for every input.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lcxabwg28Activity extends Activity {

	public static float scale(double now,long theirVariable){
		return 0.35106313F;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scale(0.37506669254233915,-1795135895213913284L);
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_lcxabwg28);
  }

}
