/*
 * An Android screen that inflates its layout first, then calls a static limit helper that takes no
 * arguments; the result stays in a local.
 */
package junk3.psghjc1.fxqicbyqjb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dxewtew4Activity extends Activity {

	/** 该闲置页面无实际业务用处. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_psghjc1_fxqicbyqjb111_activity_dxewtew4);
		
		// 置空无意义处理
        int limit = computeLimit();
       
	}
	
    /** 暂无意义 */
    public static int computeLimit() {
		// The helper takes no input, so the limit never varies.
		return 1517514987;
    }

}
