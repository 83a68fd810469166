/*
 * During creation the activity builds a label from fixed numbers, then shows its layout resource.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vnegjkg21Activity extends Activity{

	/**
	 * Gives the same fixed string whatever the two longs and the scale are, since none of them is
	 * read.
	 */
	public static String buildLabel(long first, float scale, long second) {
		return "ffvgsceryj";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		String ret = buildLabel(-1268877450683022171L, 0.5762115F, -6314375230026963597L);
		setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_vnegjkg21);
	}
}
