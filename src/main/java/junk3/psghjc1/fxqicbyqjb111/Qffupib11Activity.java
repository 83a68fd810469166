/*
 * An Android screen that turns a double into a rate through a static helper, discards it, and
 * shows its layout.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qffupib11Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 置空无意义处理
        float rate = computeRate(0.755202984574205);
       
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_qffupib11);
	}
	
    /** 暂无意义 */
    public static float computeRate(double value) {
		// Same float for every double.
		return 0.8219054F;
    }

}
