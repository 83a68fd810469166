/*
 * An Android screen that gets a weight from a flag and a double through a static helper, keeps it
 * only in a local, and then shows its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Asrveih2Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        double weight = computeWeight(false,0.2676637875156057);
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_asrveih2);
	}
	
    /** 暂无意义 */
    public static double computeWeight(boolean flag, double value) {
		// Constant; neither input is read.
		return 0.41711401193532827;
    }

}
