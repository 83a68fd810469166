/*
 * An Activity whose onCreate calls calculate with two ints and a double before setting its layout.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ocfoxuiy16Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate( 374062284, 925366257, 0.33414730795761116d);

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_ocfoxuiy16);
 }



 /**
  * First, second and fraction are not read, so the float returned is the same for all inputs.
  */
 public static float calculate(int first, int second, double fraction) {
		return 0.8109889f;
	}
}
