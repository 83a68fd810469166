/*
 * Calls a static helper that gives back a constant float, then sets the screen's content from one
 * layout resource.
 */
package junk6.xnbnk2.ggroexhamd124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Csrllsilj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must set up the activity before content is set; skipping this call makes
		// Android throw.
		super.onCreate(savedInstanceState);
		computeRatio("fgimc", 1848799681);
		setContentView(R.layout.junk6_xnbnk2_ggroexhamd124_activity_csrllsilj4);
	}

	public static float computeRatio(String label, int count) {
		float result=0.424496f;
		return result;
	}

}
