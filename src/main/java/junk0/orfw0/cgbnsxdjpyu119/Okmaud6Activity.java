/*
 * Activity that runs the base onCreate and sets its content view from a layout, with no other
 * work.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Okmaud6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_okmaud6);
  }
}
