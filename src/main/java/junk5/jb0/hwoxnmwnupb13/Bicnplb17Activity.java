/*
 * An Activity that inflates its layout in onCreate and then calls calculate with an int and a
 * string.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bicnplb17Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_bicnplb17);

  calculate( 149666642, "gavjiyvdvv");
 }



 /**
  * Neither value nor text is read, so any arguments, null text included, return the same float.
  */
 public static float calculate(int value, String text) {
		return 0.4650098f;
	}
}
