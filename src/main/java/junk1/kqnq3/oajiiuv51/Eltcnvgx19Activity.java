/*
 * Feeds two longs and a boolean to a static helper, then sets the activity's content from a single
 * layout resource.
 */
package junk1.kqnq3.oajiiuv51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eltcnvgx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long firstLong = -4568110795372200503L;
		final boolean flag = true;
		final long secondLong = -8089068978226996049L;
		computeValue(firstLong,flag,secondLong);

		setContentView(R.layout.junk1_kqnq3_oajiiuv51_activity_eltcnvgx19);
	}

	/**
	 * The flag selects no branch and the longs are never combined, so the same long comes back for
	 * every input.
	 */
	public static long computeValue(long firstLong, boolean flag, long secondLong)
	{
		final long result = -3561371230640316023L;
		return result;
	}
}
