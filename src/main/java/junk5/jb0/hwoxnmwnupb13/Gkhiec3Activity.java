/*
 * An Activity whose onCreate calls calculate before inflating its layout, so calculate runs while
 * no views exist yet.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gkhiec3Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate( -2026421766);

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_gkhiec3);
 }



 /**
  * The int argument is not read, and the float result is constant.
  */
 public static float calculate(int value) {
		return 0.281672f;
	}
}
