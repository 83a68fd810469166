/*
 * Activity that does nothing at creation beyond the base setup and inflating its own layout
 * resource.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gpsmup0Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Must run before setContentView; Android requires the superclass onCreate call in every
		// override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_gpsmup0);
	}
}
