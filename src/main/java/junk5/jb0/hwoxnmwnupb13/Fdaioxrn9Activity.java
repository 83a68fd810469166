/*
 * An Activity whose onCreate sets its layout first and then calls the no-argument calculate.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fdaioxrn9Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_fdaioxrn9);

  calculate();
 }



 /**
  * Takes no input and returns one fixed double each time.
  */
 public static double calculate() {
		return 0.4623854793338167;
	}
}
