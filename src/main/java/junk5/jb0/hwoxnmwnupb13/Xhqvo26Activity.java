/*
 * An Activity that sets its content view in onCreate, then calls calculate with one float.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xhqvo26Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_xhqvo26);

  calculate( 0.5978391f);
 }



 /**
  * The height is unread, so the same long comes back for any float.
  */
 public static long calculate(float height) {
		return 4137133967166401928L;
	}
}
