/*
 * During creation the activity weighs a record with a fixed id, flag and tag, then inflates its
 * layout.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tikcnjw25Activity extends Activity{

	/**
	 * Returns one fixed double; the id, flag and tag are not read, so a null tag gives the same
	 * result.
	 */
	public static double weighRecord(long id,boolean enabled,String tag) {
		return 0.6629781682332433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = weighRecord(-8833532870305462380L,true,"dqk");
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_tikcnjw25);
	}
}
