/*
 * An Activity that shows its layout in onCreate and then calls calculate, whose body is empty, so
 * the call changes nothing.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ibgwjpipi11Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_ibgwjpipi11);

  calculate();
 }



 public static void calculate() {

}
}
