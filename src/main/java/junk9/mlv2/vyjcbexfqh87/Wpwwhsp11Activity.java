/*
 * Activity that calls the superclass onCreate and then inflates its own layout resource, with no
 * other setup.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wpwwhsp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_wpwwhsp11);
	}
}
