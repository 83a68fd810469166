/*
 * Displays a single layout when created and does no other work in its creation callback.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fahrcnjtd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_fahrcnjtd18);
	}
}
