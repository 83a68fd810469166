/*
 * An Activity whose onCreate passes false to calculate before setting its content view.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Isohgksp12Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate( false);

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_isohgksp12);
 }



 /**
  * The start flag is not read, so true and false both return the same int.
  */
 public static int calculate(boolean start) {
		return 1993283730;
	}
}
