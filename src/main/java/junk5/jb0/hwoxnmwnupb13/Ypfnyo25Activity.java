/*
 * An Activity that calls calculate with an int in onCreate before setting its content view.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ypfnyo25Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate( 641341197);

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_ypfnyo25);
 }



 /**
  * The county is not read, so the float result is fixed for any int.
  */
 public static float calculate(int county) {
		return 0.2440322f;
	}
}
