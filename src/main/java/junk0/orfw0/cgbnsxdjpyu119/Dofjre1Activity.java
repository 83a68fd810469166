/*
 * Activity that calls the static title method, which returns a fixed string, and afterwards sets
 * its content view from a layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dofjre1Activity extends Activity {

	public static String title(){
		return "luevietmr";
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	  title();
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_dofjre1);
  }

}
