/*
 * An Activity that calls calculate with an int, a boolean and a float in onCreate, then sets its
 * layout.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vdynh28Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate(1645824294, true, 0.1465286f);

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_vdynh28);
 }



 /**
  * The body is empty, so size, enabled and ratio have no effect on anything.
  */
 public static void calculate(int size, boolean enabled, float ratio) {

	}
}
