package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jqrfg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class onCreate has to run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_jqrfg6);
	}

}
