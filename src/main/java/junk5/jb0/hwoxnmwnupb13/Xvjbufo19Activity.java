/*
 * An Activity whose onCreate inflates its layout first and afterwards calls calculate with an int.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xvjbufo19Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_xvjbufo19);

  calculate( -782881114);
 }



 /**
  * The cookie is ignored, so every call returns the same float.
  */
 public static float calculate(int cookie) {
		return 0.061840355f;
	}
}
