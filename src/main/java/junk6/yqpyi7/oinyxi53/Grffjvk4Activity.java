/*
 * Calls a no-argument static helper returning a fixed long, then fills the screen from one layout
 * resource.
 */
package junk6.yqpyi7.oinyxi53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Grffjvk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk6_yqpyi7_oinyxi53_activity_grffjvk4);
	}

	public static long computeStamp() {
		long result=848316722124762558l;
		return result;
	}

}
