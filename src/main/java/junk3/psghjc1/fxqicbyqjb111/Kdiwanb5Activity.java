/*
 * An Android screen that gets a delay from a static helper that takes no arguments, stores it in a
 * local, and then inflates its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kdiwanb5Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        long delay = computeDelay();
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_kdiwanb5);
	}
	
    /** 暂无意义 */
    public static long computeDelay() {
		// A fixed negative value, never computed.
		return -2252364741527729735L;
    }

}
