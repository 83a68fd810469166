/*
 * An Android screen that inflates its layout, then gets a seed from an int, a string and a float
 * through a static helper, keeping it in a local.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fbgtqnu12Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_fbgtqnu12);
		
		// 置空无意义处理
        long seed = computeSeed(1102359639,"cwrkcwxbqn",0.76258564F);
       
	}
	
    /** 暂无意义 */
    public static long computeSeed(int number, String text, float factor) {
		// Constant; text is never dereferenced, so null is harmless.
		return -9149344308592697152L;
    }

}
