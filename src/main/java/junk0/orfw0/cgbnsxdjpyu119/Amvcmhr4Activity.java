/*
 * Activity that calls the static scale method with one float, getting a constant float back, and
 * then sets its content layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Amvcmhr4Activity extends Activity {

	public static float scale(float min){
		return 0.8674177F;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scale(0.26547682F);
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_amvcmhr4);
  }

}
