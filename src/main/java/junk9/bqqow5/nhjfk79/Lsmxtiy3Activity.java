/*
 * Android screen that calls a four-argument static helper during creation and then inflates its
 * own layout resource.
 */
package junk9.bqqow5.nhjfk79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lsmxtiy3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDelay(3425952109127634033L, 0.3823337F, 515339879, 0.13248689137234726);
		setContentView(R.layout.junk9_bqqow5_nhjfk79_activity_lsmxtiy3);	
	}
	
	/**
	 * Empty body, so none of the four numeric arguments changes any state or timing.
	 */
	public static void applyDelay(long delay1, float delay2, int steps, double duration)
	{
	}

}
