/*
 * An Android screen that shows its layout first and only then calls a static ratio helper, whose
 * result stays in a local.
 */
package junk3.mcnyi8.tqmutja57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Unmayvq4Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_mcnyi8_tqmutja57_activity_unmayvq4);
		
		// 置空无意义处理
        double ratio = computeRatio(0.045798182F,true);
       
	}
	
    /** 暂无意义 */
    public static double computeRatio(float value, boolean flag) {
		// Constant; neither value nor flag changes it.
		return 0.2393626378326953;
    }

}
