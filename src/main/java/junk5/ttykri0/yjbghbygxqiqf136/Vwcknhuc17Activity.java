/*
 * The activity computes an offset from fixed arguments when created and then sets its content
 * view.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vwcknhuc17Activity extends Activity{

	/**
	 * The offset is a constant; none of the four arguments, negative or not, reaches the returned
	 * value.
	 */
	public static long computeOffset(float factor, int count, double ratio, int longNotUsed) {
		return -1739410685698588315L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		long ret = computeOffset(0.5972244F, 2075027250, 0.5320707908324146, -782278546);
		setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_vwcknhuc17);
	}
}
