/*
 * An Android screen that inflates its layout, then calls a static scale helper; the returned
 * double is kept only in a local.
 */
package junk3.mcnyi8.tqmutja57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xqiepw1Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_mcnyi8_tqmutja57_activity_xqiepw1);
		
		// 置空无意义处理
        double scale = computeScale(false);
       
	}
	
    /** 暂无意义 */
    public static double computeScale(boolean flag) {
		// The flag has no effect on this value.
		return 0.9564858774994549;
    }

}
