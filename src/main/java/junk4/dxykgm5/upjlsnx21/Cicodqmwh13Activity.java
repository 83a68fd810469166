/*
 * Calls a static blending helper with fixed arguments before inflating this screen's layout.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cicodqmwh13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		blendWeight(-5621318776376921545L,0.9989383F,0.36202055F,0.2917376393744038);
		
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_cicodqmwh13);
	}
	
	/**
	 * Returns one fixed float and never reads the seed, either float or the factor.
	 */
	public static float blendWeight(long seed, float first, float second, double factor) {
		return 0.74289167F;
	}
	
}
