/*
 * An Activity that calls the no-argument calculate in onCreate ahead of inflating its layout.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rtltw21Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate();

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_rtltw21);
 }



 /**
  * Returns one fixed float and has no side effects.
  */
 public static float calculate() {
		return 0.18435955f;
	}
}
