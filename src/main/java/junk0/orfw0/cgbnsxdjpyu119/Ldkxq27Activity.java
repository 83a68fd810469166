/*
 * Activity that calls the argument-free static isEnabled method, which always returns false, and
 * then sets its content layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ldkxq27Activity extends Activity {

	public static boolean isEnabled(){
		return false;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
  	isEnabled();
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_ldkxq27);
  }

}
