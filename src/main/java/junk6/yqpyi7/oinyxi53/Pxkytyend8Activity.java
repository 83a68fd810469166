/*
 * Calls a static helper that returns a fixed int whatever its four arguments, then shows one
 * screen from a layout resource.
 */
package junk6.yqpyi7.oinyxi53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pxkytyend8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.2325016062224119d, "kaxmkgrnd",-189359869, 0.38266615277746374d);
		setContentView(R.layout.junk6_yqpyi7_oinyxi53_activity_pxkytyend8);
	}

	/**
	 * A negative count or a null label is accepted, since none of the arguments is read.
	 */
	public static int computeCount(double ratio, String label, int count, double factor) {
		int result=1186098367;
		return result;
	}

}
