/*
 * An Activity that sets its content view in onCreate, then calls calculate once.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gfkcsr18Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_gfkcsr18);

  calculate();
 }



 /**
  * Has no state or input, so every call yields the same double.
  */
 public static double calculate() {
		return 0.11129796217179078;
	}
}
