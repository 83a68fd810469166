/*
 * Activity whose onCreate only runs the base setup and then sets its content view from a layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Droxcirn18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_droxcirn18);
  }

}
