/*
 * Sets this activity's layout on creation, then calls readTimestamp, which returns a fixed long;
 * the result is discarded, so the screen depends only on the layout.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thxnynmk13Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_thxnynmk13);
		readTimestamp();
	}

	public static long readTimestamp()
	{
		return -2335420550660488942l;
	}

	public static int computeSeed() { return 930284948; }
}
