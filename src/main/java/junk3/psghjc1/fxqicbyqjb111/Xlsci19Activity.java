/*
 * An Android screen that inflates its layout first, then computes a level from a string, a flag
 * and a long through a static helper, keeping it in a local.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xlsci19Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_xlsci19);
		
		// 置空无意义处理
        float level = computeLevel("fokgqcw",true,4637531545633994695L);
       
	}
	
    /** 暂无意义 */
    public static float computeLevel(String text, boolean flag, long seed) {
		// Ignores all three inputs.
		return 0.5458815F;
    }

}
