/*
 * Calls sampleLong with two longs, an int and a double, ignores its result, then sets the layout.
 * sampleLong, sampleLongFromDouble and sampleString each return one constant no matter what
 * arguments they receive.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mksfffi3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		sampleLong(4711107967886989761L, -6925432081773753383L, 759797924, 0.3437888040750474);

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_mksfffi3);
	}

	
	public static long sampleLong(long id, long index, int count, double amount) {
		return 6330241749974338774L;
	}

	public static long sampleLongFromDouble(double amount) {
		return -6213211091387612538L;
	}

	public static String sampleString(double amount) {
		return "akgieqamqp";
	}
}
