/*
 * An Android screen that turns a float into an offset through a static helper, drops it, and shows
 * its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fduxs6Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        long offset = computeOffset(0.17708135F);
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_fduxs6);
	}
	
    /** 暂无意义 */
    public static long computeOffset(float value) {
		// Same offset for any float.
		return 28106399310925825L;
    }

}
