/*
 * An Activity that calls calculate with one float in onCreate before inflating its layout.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mlxjl10Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate( 0.45520622f);

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_mlxjl10);
 }



 /**
  * Ignores value and returns false for every input, NaN included.
  */
 public static boolean calculate(float value) {
		return false;
	}
}
