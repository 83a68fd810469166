/*
 * An Activity that sets its layout in onCreate, then calls calculate with a string and a float.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ixhcrega2Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_ixhcrega2);

  calculate( "cxslkny", 0.11002326f);
 }



 /**
  * Neither str nor res is read, so any inputs, null str included, give the same String back.
  */
 public static String calculate(String str, float res) {
		return "dlhffqw";
	}
}
