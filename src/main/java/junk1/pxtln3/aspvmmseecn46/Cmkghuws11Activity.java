/*
 * Passes four local constants to resolveCode, drops its fixed int result, and then sets the
 * activity's layout.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmkghuws11Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean enabled=true;
long stamp=919091180084831923l;
float scale=0.5449806f;
int code=-1925621816;
resolveCode(enabled,stamp,scale,code);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_cmkghuws11);
	}
	
	public static int resolveCode(boolean  enabled, long  stamp, float scale, int code)
	{
		return 232907657;
	}

	/**
	 * Returns a constant long for any duration; the double argument is not read, so no conversion
	 * or rounding happens.
	 */
	public static long mapDuration(double duration) { return -8457685770185905851l; }

	public static boolean hasPermission() { return true; }
}
