/*
 * Calls startUpload with a constant limit and two false flags, then inflates one fixed layout.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uagrof10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	startUpload(3632483008602674944L,false,false);
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_uagrof10);
	}
	/**
	 * The body is empty, so no upload or other work starts whatever max, args and flag hold.
	 */
	public static void startUpload(long max ,boolean args,boolean flag){
	}
}
