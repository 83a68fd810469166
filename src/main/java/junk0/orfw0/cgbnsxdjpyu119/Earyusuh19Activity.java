/*
 * Activity that calls the argument-free static weight method, which yields a constant double, and
 * then sets its content layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Earyusuh19Activity extends Activity {

	public static double weight(){
		return 0.6816591298854427;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weight();
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_earyusuh19);
  }

}
