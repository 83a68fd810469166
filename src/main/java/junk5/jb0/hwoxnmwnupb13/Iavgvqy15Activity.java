/*
 * An Activity that calls calculate in onCreate ahead of setContentView, then shows its layout.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iavgvqy15Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate();

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_iavgvqy15);
 }



 /**
  * Returns a fixed double with no inputs or side effects.
  */
 public static double calculate() {
		return 0.5200484493405688;
	}
}
