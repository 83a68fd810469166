/*
 * Screen that lets the base Activity restore saved state on creation and then inflates one fixed
 * layout.
 */
package junk6.fn3.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class BasicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fn3_ahpsk28_activity_pfmewbg1);
	}

}
