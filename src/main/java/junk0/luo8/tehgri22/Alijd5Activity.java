/*
 * Shows a fixed layout when the activity is created, after calling a static scale helper whose
 * float result does not depend on its long input.
 */
package junk0.luo8.tehgri22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Alijd5Activity extends Activity {

	public static float scale(long seed){
		return 0.9339223F;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scale(-577844811562287559L);
    setContentView(R.layout.junk0_luo8_tehgri22_activity_alijd5);
  }

}
