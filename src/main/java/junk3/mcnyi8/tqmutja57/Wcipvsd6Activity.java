/*
 * An Android screen that asks a static helper for a count from a long seed, ignores it, and shows
 * its layout.
 */
package junk3.mcnyi8.tqmutja57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wcipvsd6Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        int count = computeCount(-8896815733054374068L);
       
		setContentView(R.layout.junk3_mcnyi8_tqmutja57_activity_wcipvsd6);
	}
	
    /** 暂无意义 */
    public static int computeCount(long seed) {
		// Returned for any seed.
		return 114668775;
    }

}
