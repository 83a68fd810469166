/*
 * An Activity whose onCreate calls calculate, whose body is empty, before inflating its layout, so
 * the call has no effect on it.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jgldcg5Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   calculate();

   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_jgldcg5);
 }



 public static void calculate() {

	}
}
