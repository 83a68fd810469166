/*
 * Calls checkFlag, which always returns false, and then inflates its layout.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hleqruj18Activity extends Activity {


	public static boolean checkFlag(){
		return false;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No branch depends on the false result, so setContentView runs on every create.
		checkFlag();
		setContentView(R.layout.junk2_fp5_ldodm83_activity_hleqruj18);

	}

}
