/*
 * Android screen that does nothing on creation beyond the base Activity setup and inflating its
 * own layout resource.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ovjdgtvr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_ovjdgtvr0);
	}

}
