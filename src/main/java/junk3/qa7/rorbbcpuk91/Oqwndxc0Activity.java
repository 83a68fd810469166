/*
 * Sets its layout on creation after calling hashKey, which returns the same int for any pair of
 * longs, including equal or swapped ones.
 */
package junk3.qa7.rorbbcpuk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqwndxc0Activity extends Activity {

	public static int hashKey(long first, long second) {
		return -1295767380;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKey(422863915894542555L, 2541809532215357233L);
		setContentView(R.layout.junk3_qa7_rorbbcpuk91_activity_oqwndxc0);
	}
}
