/*
 * An Activity whose onCreate calls calculate first and sets its content view second.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lyvubi6Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate();

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_lyvubi6);
 }



 /**
  * Returns one fixed negative long, reading no input and keeping no state.
  */
 public static long calculate() {
		return -5199156786776829463L;
	}
}
