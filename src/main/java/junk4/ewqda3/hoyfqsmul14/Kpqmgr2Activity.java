/*
 * Sets one layout, then calls a static formatter with a prefix, flag, id and ratio; the screen
 * does not use the returned string.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kpqmgr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_kpqmgr2);
		this.formatTag("cra",false,-4700694391459753759L,0.7286164602736754);
}

	/**
	 * Builds nothing from its arguments: it returns one string literal for every input, so a null
	 * prefix cannot make it fail.
	 */
	public static java.lang.String formatTag(java.lang.String prefix,boolean flag,long id,double ratio){
		return "dtcgcxwj";
	}


	}
