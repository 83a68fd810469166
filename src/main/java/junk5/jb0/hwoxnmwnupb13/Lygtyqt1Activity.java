/*
 * An Activity that passes a float to calculate in onCreate, then sets its layout.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lygtyqt1Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate( 0.75480425f);

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_lygtyqt1);
 }



 /**
  * The seat argument is not read, so the result is false for any float.
  */
 public static boolean calculate(float seat) {
		return false;
	}
}
