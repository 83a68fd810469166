/*
 * An Android screen that computes a token from a long, a double and a float through a static
 * helper, drops it, and then inflates its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Buggrw16Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        long token = computeToken(6309206263440050621L,0.7663730555775777,0.64850175F);
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_buggrw16);
	}
	
    /** 暂无意义 */
    public static long computeToken(long seed, double value, float factor) {
		// Same token for every set of arguments.
		return -6338251702521671391L;
    }

}
