/*
 * An Android screen that gets a factor from a flag and a string through a static helper, keeps it
 * in a local, and then shows its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oemwxje3Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        float factor = computeFactor(true,"cmufpm");
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_oemwxje3);
	}
	
    /** 暂无意义 */
    public static float computeFactor(boolean flag, String text) {
		// Constant for all inputs.
		return 0.604859F;
    }

}
