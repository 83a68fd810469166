/*
 * Activity that calls the static isEnabled method with a boolean and a float, which returns false
 * for all inputs, then sets its layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kuwsq25Activity extends Activity {

	public static boolean isEnabled(boolean hassit,float millis){
		return false;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
  	isEnabled(false,0.12119168F);
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_kuwsq25);
  }

}
