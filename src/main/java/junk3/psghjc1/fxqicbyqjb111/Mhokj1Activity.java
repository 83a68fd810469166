/*
 * An Android screen that computes an index from a double and a string through a static helper,
 * drops it, and then shows its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mhokj1Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        int index = computeIndex(0.06110198963619784,"xmb");
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_mhokj1);
	}
	
    /** 暂无意义 */
    public static int computeIndex(double value, String text) {
		// Returned for any value or text.
		return 2047746106;
    }

}
