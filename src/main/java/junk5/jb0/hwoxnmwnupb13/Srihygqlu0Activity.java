/*
 * An Activity that calls calculate in onCreate before its layout is set.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Srihygqlu0Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate();

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_srihygqlu0);
 }



 /**
  * Takes no input and gives back one constant float every time.
  */
 public static float calculate() {
		return 0.61212444f;
	}
}
