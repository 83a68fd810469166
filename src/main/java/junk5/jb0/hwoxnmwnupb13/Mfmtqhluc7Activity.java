/*
 * An Activity that sets its layout in onCreate and then calls calculate with three floats and a
 * string.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mfmtqhluc7Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_mfmtqhluc7);

  calculate( 0.38327008f, "mcvhgniyeo", 0.92908394f, 0.25554186f);
 }



 /**
  * None of label, text, seasons or rate is read, so every call, null text included, returns true.
  */
 public static boolean calculate(float label, String text, float seasons, float rate) {
		return true;
	}
}
