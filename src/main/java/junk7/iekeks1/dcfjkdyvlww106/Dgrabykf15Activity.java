/*
 * Activity screen that does nothing on creation beyond the base setup and inflating its layout
 * resource as the content view.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dgrabykf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_dgrabykf15);
	}

}
