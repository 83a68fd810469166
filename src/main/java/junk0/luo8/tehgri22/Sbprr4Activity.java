/*
 * Activity that calls the static title method, which always returns one fixed string, and then
 * sets its content layout.
 */
package junk0.luo8.tehgri22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sbprr4Activity extends Activity {

	public static String title(){
		return "lcryl";
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	  title();
    setContentView(R.layout.junk0_luo8_tehgri22_activity_sbprr4);
  }

}
