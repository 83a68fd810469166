/*
 * An Android screen that reads a capacity from a static helper that takes no arguments, discards
 * it, and then shows its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kfrfhm18Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        int capacity = computeCapacity();
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_kfrfhm18);
	}
	
    /** 暂无意义 */
    public static int computeCapacity() {
		// Fixed value; no input can change it.
		return 2037540774;
    }

}
