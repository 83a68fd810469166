/*
 * Sets up through the superclass and then shows its layout, holding no state and doing nothing
 * else.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_xychg7);
	}
}
