/*
 * Activity that calls the static label method with an int, which returns a fixed string for any
 * count, then sets its layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lcoqdsqak3Activity extends Activity {

	public static String label(int count){
		return "aydgsaw";
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	  label(-916886135);
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_lcoqdsqak3);
  }

}
