/*
 * An Activity whose onCreate passes an int to calculate, then sets its content view.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rwsgqh23Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate( -153502528);

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_rwsgqh23);
 }



 /**
  * The flag is not read, so each call returns the same negative long.
  */
 public static long calculate(int flag) {
		return -1208148907337396643L;
	}
}
