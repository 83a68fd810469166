/*
 * Activity that, on creation, calls a static label method and then sets its layout; label returns
 * the same string for any float and string arguments.
 */
package junk0.luo8.tehgri22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iopbvwih6Activity extends Activity {

	public static String label(float amount,String line){
		return "fqdjt";
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	  label(0.24696505F,"sjatuij");
    setContentView(R.layout.junk0_luo8_tehgri22_activity_iopbvwih6);
  }

}
