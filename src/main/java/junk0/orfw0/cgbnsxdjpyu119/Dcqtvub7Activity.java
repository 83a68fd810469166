/*
 * Activity that calls the argument-free static scale method, which returns a constant float,
 * before setting its content view.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dcqtvub7Activity extends Activity {

	public static float scale(){
		return 0.24270743F;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scale();
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_dcqtvub7);
  }

}
