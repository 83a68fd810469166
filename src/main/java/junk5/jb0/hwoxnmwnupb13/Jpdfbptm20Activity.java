/*
 * An Activity that calls the four-argument calculate in onCreate before setting its content view.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jpdfbptm20Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate( -223830576, 6925298635351898078L, "qjhdlqee", 0.9144336f);

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_jpdfbptm20);
 }



 /**
  * All four parameters go unread, so any int, long, String or float, null text too, returns false.
  */
 public static boolean calculate(int name, long date, String text, float value) {
		return false;
	}
}
