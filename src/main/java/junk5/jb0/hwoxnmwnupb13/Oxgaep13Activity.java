/*
 * An Activity that calls calculate with a long, an int and a string in onCreate, then inflates its
 * layout.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oxgaep13Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate( 7880782053715226967L, -391410005, "mkmxxo");

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_oxgaep13);
 }



 /**
  * Report, description and id are unread, so any values, null id included, yield the same double.
  */
 public static double calculate(long report, int description, String id) {
		return 0.6749175043921832;
	}
}
