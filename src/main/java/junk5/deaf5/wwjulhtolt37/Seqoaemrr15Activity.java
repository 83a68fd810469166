/*
 * Displays one layout on creation and does nothing else.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Seqoaemrr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call in onCreate and raises an error when an
		// override leaves it out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_seqoaemrr15);
	}
}
