/*
 * Activity that calls the static weight method with two doubles before setting its layout; weight
 * returns the same double no matter which values it receives.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bqlqbijlq15Activity extends Activity {

	public static double weight(double w,double ans){
		return 0.30323229763449033;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	  weight(0.5072650175366895,0.760740075777247);
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_bqlqbijlq15);
  }

}
