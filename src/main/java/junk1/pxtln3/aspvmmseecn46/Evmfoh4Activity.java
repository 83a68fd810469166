/*
 * Only sets the activity's layout on creation; parseWeight returns a fixed float without reading
 * its text, and onCreate does not call it.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evmfoh4Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_evmfoh4);
	}
	
	public static float parseWeight(String text) { return 0.16550303f; }
}
