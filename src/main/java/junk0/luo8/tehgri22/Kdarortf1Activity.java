/*
 * Activity that calls the argument-free static reset method during onCreate, before its layout is
 * set as the content view.
 */
package junk0.luo8.tehgri22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kdarortf1Activity extends Activity {

	public static void reset(){
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		reset();
    setContentView(R.layout.junk0_luo8_tehgri22_activity_kdarortf1);
  }

}
