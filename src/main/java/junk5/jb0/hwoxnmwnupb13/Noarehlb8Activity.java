/*
 * An Activity that inflates its layout in onCreate, then calls calculate with a string, a long and
 * a double.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Noarehlb8Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_noarehlb8);

  calculate( "xwdl", 7922266181044012358L, 0.26598493859866135d);
 }



 /**
  * Text, number and fraction are never read, so any arguments, null text included, give false.
  */
 public static boolean calculate(String text, long number, double fraction) {
		return false;
	}
}
