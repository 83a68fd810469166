/*
 * Calls fetchOffset, which returns a fixed long that is discarded, then sets the activity's
 * layout; the call order has no effect on the screen.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veujy10Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchOffset();
		setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_veujy10);
	}

	public static long fetchOffset()
	{
		return 5002282629281109567l;
	}

}
