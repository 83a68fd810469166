/*
 * An Activity that inflates its layout in onCreate and then calls calculate with a string, a
 * boolean and an int.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wipxt27Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_wipxt27);

  calculate( "ujadip", false, 1021045560);
 }



 /**
  * None of seconds, period or amount is read, so any call, null seconds included, returns true.
  */
 public static boolean calculate(String seconds, boolean period, int amount) {
		return true;
	}
}
