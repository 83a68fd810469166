/*
 * An Activity whose onCreate calls calculate with an int and then inflates its layout.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lchtbvy14Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate( -1355978470);

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_lchtbvy14);
 }



 /**
  * The value argument is ignored, and the same double comes back on each call.
  */
 public static double calculate(int value) {
		return 0.7753679762148616;
	}
}
