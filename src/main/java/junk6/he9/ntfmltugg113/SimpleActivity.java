/*
 * Screen with no logic of its own: the base setup restores saved state, then one layout is
 * inflated.
 */
package junk6.he9.ntfmltugg113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class SimpleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_he9_ntfmltugg113_activity_dkjhke14);
	}

}
