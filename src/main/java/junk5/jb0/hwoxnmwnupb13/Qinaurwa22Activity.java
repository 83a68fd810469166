/*
 * An Activity whose onCreate passes a string to calculate before setting its content view.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qinaurwa22Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate( "omlj");

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_qinaurwa22);
 }



 /**
  * The id is never read, so even null gives back the same float.
  */
 public static float calculate(String id) {
		return 0.8343876f;
	}
}
