/*
 * Activity that runs the base onCreate and then shows its layout, with no further setup of its
 * own.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Idvkxi5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_idvkxi5);
  }
}
