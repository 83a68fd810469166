/*
 * Activity that only calls the superclass onCreate and then sets its single layout as content.
 */
package junk4.wo2.svwnmwfsdoaqlq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nhnruw1Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk4_wo2_svwnmwfsdoaqlq32_activity_nhnruw1);
		}


}
