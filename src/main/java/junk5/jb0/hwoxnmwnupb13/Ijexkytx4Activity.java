/*
 * An Activity that inflates its layout in onCreate and afterwards calls calculate once.
 */
package junk5.jb0.hwoxnmwnupb13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ijexkytx4Activity   extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
   setContentView(R.layout.junk5_jb0_hwoxnmwnupb13_activity_ijexkytx4);

  calculate();
 }



 /**
  * Yields the same negative long on every call, independent of any state.
  */
 public static long calculate() {
		return -2211195700532421553L;
	}
}
