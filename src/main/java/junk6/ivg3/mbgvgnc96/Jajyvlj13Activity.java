/*
 * Passes a threshold and a flag to setThreshold, which stores nothing, then inflates one fixed
 * layout.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jajyvlj13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		setThreshold(0.28384633992495023,true);
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_jajyvlj13);
	}
/**
 * Neither threshold nor enable is kept, so no later read can see them.
 */
public static void setThreshold(double threshold,boolean enable){
}
}
