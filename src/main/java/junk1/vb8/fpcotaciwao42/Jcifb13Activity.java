package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jcifb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("tboa", 2398424913010957189L);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_jcifb13);
	}

	/**
	 * Returns one constant long whatever string and long are passed, neither of which is read.
	 */
	public static long computeStamp(String text, long longValue) {
		return -5922885974841204056L;
	}

}
