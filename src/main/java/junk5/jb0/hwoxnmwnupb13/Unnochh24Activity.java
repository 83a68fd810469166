/*
 * An Activity whose onCreate calls calculate with a long, a float, a double and a boolean before
 * inflating its layout.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Unnochh24Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate( 3898244263538898531L, 0.58613616f, 0.3389761639759393d, true);

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_unnochh24);
 }



 /**
  * Count, scale, ratio and enabled are never read, so the int result never varies.
  */
 public static int calculate(long count, float scale, double ratio, boolean enabled) {
		return 1073790359;
	}
}
